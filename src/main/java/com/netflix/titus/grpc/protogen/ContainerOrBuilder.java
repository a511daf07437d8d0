package com.netflix.titus.grpc.protogen;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the Container message and its builder, so code that takes this type
 * works on either a built message or one still being assembled. Message-typed fields have a has
 * method because a default instance is returned when unset; compare with hasX rather than null.
 * The attributes and env maps and the entryPoint and command lists are empty, never null, when
 * absent. getAttributesOrThrow and getEnvOrThrow fail on a missing key, while the OrDefault
 * variants return the caller's default, which may be null. Indexed getters such as getEntryPoint
 * fail outside zero to count minus one. The entryPoint and command lists keep order and allow
 * duplicates; map keys are unique. The experimental field is a protobuf Any, so its content must
 * be unpacked by type before use, and hasExperimental tells whether anything was supplied at all.
 */
public interface ContainerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:titus_api_model.Container)
    MessageOrBuilder {

  /**
   * <pre>
   * Resources consumed by a container.
   * </pre>
   *
   * <code>.titus_api_model.ContainerResources resources;</code>
   * @return Whether the resources field is set.
   */
  boolean hasResources();
  /**
   * <pre>
   * Resources consumed by a container.
   * </pre>
   *
   * <code>.titus_api_model.ContainerResources resources;</code>
   * @return The resources.
   */
  ContainerResources getResources();
  /**
   * <pre>
   * Resources consumed by a container.
   * </pre>
   *
   * <code>.titus_api_model.ContainerResources resources;</code>
   */
  ContainerResourcesOrBuilder getResourcesOrBuilder();

  /**
   * <pre>
   * Contains security attributes for this container.
   * </pre>
   *
   * <code>.titus_api_model.SecurityProfile securityProfile;</code>
   * @return Whether the securityProfile field is set.
   */
  boolean hasSecurityProfile();
  /**
   * <pre>
   * Contains security attributes for this container.
   * </pre>
   *
   * <code>.titus_api_model.SecurityProfile securityProfile;</code>
   * @return The securityProfile.
   */
  SecurityProfile getSecurityProfile();
  /**
   * <pre>
   * Contains security attributes for this container.
   * </pre>
   *
   * <code>.titus_api_model.SecurityProfile securityProfile;</code>
   */
  SecurityProfileOrBuilder getSecurityProfileOrBuilder();

  /**
   * <pre>
   * Container image.
   * </pre>
   *
   * <code>.titus_api_model.Image image;</code>
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * <pre>
   * Container image.
   * </pre>
   *
   * <code>.titus_api_model.Image image;</code>
   * @return The image.
   */
  Image getImage();
  /**
   * <pre>
   * Container image.
   * </pre>
   *
   * <code>.titus_api_model.Image image;</code>
   */
  ImageOrBuilder getImageOrBuilder();

  /**
   * <pre>
   * Additional properties attached to an application container.
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes;</code>
   */
  int getAttributesCount();
  /**
   * <pre>
   * Additional properties attached to an application container.
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes;</code>
   */
  boolean containsAttributes(
      String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getAttributes();
  /**
   * <pre>
   * Additional properties attached to an application container.
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes;</code>
   */
  Map<String, String>
  getAttributesMap();
  /**
   * <pre>
   * Additional properties attached to an application container.
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes;</code>
   */

  String getAttributesOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Additional properties attached to an application container.
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes;</code>
   */

  String getAttributesOrThrow(
      String key);

  /**
   * <code>repeated string entryPoint;</code>
   * @return A list containing the entryPoint.
   */
  List<String>
      getEntryPointList();
  /**
   * <code>repeated string entryPoint;</code>
   * @return The count of entryPoint.
   */
  int getEntryPointCount();
  /**
   * <code>repeated string entryPoint;</code>
   * @param index The index of the element to return.
   * @return The entryPoint at the given index.
   */
  String getEntryPoint(int index);
  /**
   * <code>repeated string entryPoint;</code>
   * @param index The index of the value to return.
   * @return The bytes of the entryPoint at the given index.
   */
  ByteString
      getEntryPointBytes(int index);

  /**
   * <code>repeated string command;</code>
   * @return A list containing the command.
   */
  List<String>
      getCommandList();
  /**
   * <code>repeated string command;</code>
   * @return The count of command.
   */
  int getCommandCount();
  /**
   * <code>repeated string command;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  String getCommand(int index);
  /**
   * <code>repeated string command;</code>
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  ByteString
      getCommandBytes(int index);

  /**
   * <pre>
   * Environment variables set inside of the container.
   * </pre>
   *
   * <code>map&lt;string, string&gt; env;</code>
   */
  int getEnvCount();
  /**
   * <pre>
   * Environment variables set inside of the container.
   * </pre>
   *
   * <code>map&lt;string, string&gt; env;</code>
   */
  boolean containsEnv(
      String key);
  /**
   * Use {@link #getEnvMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getEnv();
  /**
   * <pre>
   * Environment variables set inside of the container.
   * </pre>
   *
   * <code>map&lt;string, string&gt; env;</code>
   */
  Map<String, String>
  getEnvMap();
  /**
   * <pre>
   * Environment variables set inside of the container.
   * </pre>
   *
   * <code>map&lt;string, string&gt; env;</code>
   */

  String getEnvOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Environment variables set inside of the container.
   * </pre>
   *
   * <code>map&lt;string, string&gt; env;</code>
   */

  String getEnvOrThrow(
      String key);

  /**
   * <code>.titus_api_model.Constraints softConstraints;</code>
   * @return Whether the softConstraints field is set.
   */
  boolean hasSoftConstraints();
  /**
   * <code>.titus_api_model.Constraints softConstraints;</code>
   * @return The softConstraints.
   */
  Constraints getSoftConstraints();
  /**
   * <code>.titus_api_model.Constraints softConstraints;</code>
   */
  ConstraintsOrBuilder getSoftConstraintsOrBuilder();

  /**
   * <code>.titus_api_model.Constraints hardConstraints;</code>
   * @return Whether the hardConstraints field is set.
   */
  boolean hasHardConstraints();
  /**
   * <code>.titus_api_model.Constraints hardConstraints;</code>
   * @return The hardConstraints.
   */
  Constraints getHardConstraints();
  /**
   * <code>.titus_api_model.Constraints hardConstraints;</code>
   */
  ConstraintsOrBuilder getHardConstraintsOrBuilder();

  /**
   * <code>.google.protobuf.Any experimental;</code>
   * @return Whether the experimental field is set.
   */
  boolean hasExperimental();
  /**
   * <code>.google.protobuf.Any experimental;</code>
   * @return The experimental.
   */
  Any getExperimental();
  /**
   * <code>.google.protobuf.Any experimental;</code>
   */
  AnyOrBuilder getExperimentalOrBuilder();
}
