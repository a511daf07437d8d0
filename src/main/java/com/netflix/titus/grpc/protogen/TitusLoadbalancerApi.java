/*
 * Holds the descriptor of the load-balancer API schema and the lookup tables its message types
 * need for reflection. A static initializer parses the serialized schema in descriptorData and
 * links it against the Empty, job and base schemas. It then picks out six message descriptors by
 * position and wraps each in a FieldAccessorTable keyed by its field names. All of this is built
 * once, when the class is first loaded, so getDescriptor and the package-private fields are ready
 * for other classes in this package.
 */
package com.netflix.titus.grpc.protogen;

public final class TitusLoadbalancerApi {
  /**
   * The class has only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private TitusLoadbalancerApi() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call pick the Lite overload rather than call this method again, so this
   * overload has no effect either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has one descriptor and one accessor table, all final and each assigned
   * exactly once in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_LoadBalancerId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_LoadBalancerId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_AddLoadBalancerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_AddLoadBalancerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_RemoveLoadBalancerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_RemoveLoadBalancerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_GetAllLoadBalancersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_GetAllLoadBalancersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_GetJobLoadBalancersResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_GetJobLoadBalancersResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_GetAllLoadBalancersResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_GetAllLoadBalancersResult_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; class loading runs that block before an
   * outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, in the static block below, and read afterwards only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string chunks that are joined back into one value. It
    // must stay byte-exact, because it is parsed as-is and the message indexes below depend on its
    // order.
    String[] descriptorData = {
      "\n*netflix/titus/titus_loadbalancer_api.p" +
      "roto\022\021com.netflix.titus\032\033google/protobu" +
      "f/empty.proto\032!netflix/titus/titus_job_a" +
      "pi.proto\032\036netflix/titus/titus_base.proto" +
      "\"\034\n\016LoadBalancerId\022\n\n\002id\030\001 \001(\t\"b\n\026AddLo" +
      "adBalancerRequest\022\r\n\005jobId\030\001 \001(\t\0229\n\016load" +
      "BalancerId\030\002 \001(\0132!.com.netflix.titus.Loa" +
      "dBalancerId\"e\n\031RemoveLoadBalancerRequest" +
      "\022\r\n\005jobId\030\001 \001(\t\0229\n\016loadBalancerId\030\002 \001(\0132" +
      "!.com.netflix.titus.LoadBalancerId\"C\n\032Ge" +
      "tAllLoadBalancersRequest\022%\n\004page\030\001 \001(\0132\027" +
      ".com.netflix.titus.Page\"d\n\031GetJobLoadBal" +
      "ancersResult\022\r\n\005jobId\030\001 \001(\t\0228\n\rloadBalan" +
      "cers\030\002 \003(\0132!.com.netflix.titus.LoadBalanc" +
      "erId\"\226\001\n\031GetAllLoadBalancersResult\022F\n\020jo" +
      "bLoadBalancers\030\001 \003(\0132,.com.netflix.titus" +
      ".GetJobLoadBalancersResult\0221\n\npagination" +
      "\030\002 \001(\0132\035.com.netflix.titus.Pagination2\242" +
      "\003\n\023LoadBalancerService\022_\n\023GetJobLoadBala" +
      "ncers\022\030.com.netflix.titus.JobId\032,.com.ne" +
      "tflix.titus.GetJobLoadBalancersResult\"\000\022" +
      "t\n\023GetAllLoadBalancers\022-.com.netflix.tit" +
      "us.GetAllLoadBalancersRequest\032,.com.netf" +
      "lix.titus.GetAllLoadBalancersResult\"\000\022V\n" +
      "\017AddLoadBalancer\022).com.netflix.titus.Add" +
      "LoadBalancerRequest\032\026.google.protobuf.Em" +
      "pty\"\000\022\\\n\022RemoveLoadBalancer\022,.com.netflix" +
      ".titus.RemoveLoadBalancerRequest\032\026.googl" +
      "e.protobuf.Empty\"\000B#\n\037com.netflix.titus." +
      "grpc.protogenP\001b\006proto3"
    };
    // Parses the data and resolves its type references against the three dependency descriptors in
    // this array. If parsing or linking fails, the static block throws and the class cannot be
    // initialized.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.netflix.titus.grpc.protogen.JobProto.getDescriptor(),
          com.netflix.titus.grpc.protogen.TitusBase.getDescriptor(),
        });
    // Message types are fetched by their position in declaration order, so index 0 must be
    // LoadBalancerId. Reordering messages in the schema without changing these indexes would pair
    // each table with the wrong message.
    internal_static_com_netflix_titus_LoadBalancerId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table uses these camel-case field names, in field order, to find the message class's
    // accessors. LoadBalancerId has the single name Id.
    internal_static_com_netflix_titus_LoadBalancerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_LoadBalancerId_descriptor,
        new String[] { "Id", });
    internal_static_com_netflix_titus_AddLoadBalancerRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There is one name per field, JobId first and then LoadBalancerId, in the order of the
    // request's fields.
    internal_static_com_netflix_titus_AddLoadBalancerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_AddLoadBalancerRequest_descriptor,
        new String[] { "JobId", "LoadBalancerId", });
    internal_static_com_netflix_titus_RemoveLoadBalancerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_netflix_titus_RemoveLoadBalancerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_RemoveLoadBalancerRequest_descriptor,
        new String[] { "JobId", "LoadBalancerId", });
    // Index 3 comes after the two request types above, so the pagination request is the fourth
    // message declared.
    internal_static_com_netflix_titus_GetAllLoadBalancersRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_netflix_titus_GetAllLoadBalancersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_GetAllLoadBalancersRequest_descriptor,
        new String[] { "Page", });
    internal_static_com_netflix_titus_GetJobLoadBalancersResult_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_netflix_titus_GetJobLoadBalancersResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_GetJobLoadBalancersResult_descriptor,
        new String[] { "JobId", "LoadBalancers", });
    internal_static_com_netflix_titus_GetAllLoadBalancersResult_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // JobLoadBalancers comes before Pagination. Index 5 is the last message fetched, so a new
    // message in the schema would need its own descriptor and table pair here.
    internal_static_com_netflix_titus_GetAllLoadBalancersResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_GetAllLoadBalancersResult_descriptor,
        new String[] { "JobLoadBalancers", "Pagination", });
    // The return value is discarded; the call only makes sure each dependency class has finished
    // static initialization.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.netflix.titus.grpc.protogen.JobProto.getDescriptor();
    com.netflix.titus.grpc.protogen.TitusBase.getDescriptor();
  }
}
