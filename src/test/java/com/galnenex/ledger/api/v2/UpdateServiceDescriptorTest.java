/*
 * Checks the descriptor metadata generated for the update service file: its name, package,
 * imports, message order, a cross-file field type and a C# option. It then checks the shape of the
 * service's three calls. Finally it checks that text format and reflection agree with what the
 * builder set.
 */
package com.galnenex.ledger.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class UpdateServiceDescriptorTest {
  /**
   * Serves both as the expected proto package and as the prefix of full type names.
   */
  private static final String PACKAGE = "com.galnenex.ledger.api.v2";

  @Test
  void fileDescriptorBuildsWithItsDependenciesUnderThePackage() {
    FileDescriptor file = UpdateServiceOuterClass.getDescriptor();

    assertEquals("com/galnenex/ledger/api/v2/update_service.proto", file.getName());
    assertEquals(PACKAGE, file.getPackage());
    // Compared as an ordered list, so a change in import order fails the test, as does an added or
    // dropped import.
    assertEquals(
        List.of(
            "com/galnenex/ledger/api/v2/offset_checkpoint.proto",
            "com/galnenex/ledger/api/v2/reassignment.proto",
            "com/galnenex/ledger/api/v2/topology_transaction.proto",
            "com/galnenex/ledger/api/v2/transaction.proto",
            "com/galnenex/ledger/api/v2/transaction_filter.proto"),
        file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));
    // Order follows declaration in the file, so reordering messages fails here too.
    assertEquals(
        List.of(
            PACKAGE + ".GetUpdatesRequest",
            PACKAGE + ".GetUpdatesResponse",
            PACKAGE + ".GetUpdateByOffsetRequest",
            PACKAGE + ".GetUpdateByIdRequest",
            PACKAGE + ".GetUpdateResponse"),
        file.getMessageTypes().stream().map(Descriptor::getFullName).collect(Collectors.toList()));
    // Comparing descriptors shows that the update_format field resolves to the very UpdateFormat
    // type the imported filter file defines.
    assertEquals(
        UpdateFormat.getDescriptor(),
        GetUpdatesRequest.getDescriptor().findFieldByName("update_format").getMessageType());
    assertEquals("Com.Galnenex.Ledger.Api.V2", file.getOptions().getCsharpNamespace());
  }

  @Test
  void updateServiceHasItsThreeCallsAndOnlyGetUpdatesStreams() {
    ServiceDescriptor service =
        UpdateServiceOuterClass.getDescriptor().findServiceByName("UpdateService");

    assertEquals(
        List.of(
            "GetUpdates(GetUpdatesRequest) returns (stream GetUpdatesResponse)",
            "GetUpdateByOffset(GetUpdateByOffsetRequest) returns (GetUpdateResponse)",
            "GetUpdateById(GetUpdateByIdRequest) returns (GetUpdateResponse)"),
        service.getMethods().stream()
            .map(UpdateServiceDescriptorTest::signature)
            .collect(Collectors.toList()));
    // No call may take a client stream, while only GetUpdates streams its responses.
    service.getMethods().forEach(method -> assertFalse(method.isClientStreaming()));
  }

  /**
   * Uses simple type names to keep the expected strings short; the two asserts make up for that by
   * pinning both types to this package.
   */
  private static String signature(MethodDescriptor method) {
    assertEquals(PACKAGE, method.getInputType().getFile().getPackage());
    assertEquals(PACKAGE, method.getOutputType().getFile().getPackage());
    return method.getName()
        + "("
        + method.getInputType().getName()
        + ") returns ("
        + (method.isServerStreaming() ? "stream " : "")
        + method.getOutputType().getName()
        + ")";
  }

  @Test
  void textFormatAndReflectionReadWhatTheBuilderSet() throws Exception {
    // end_inclusive is set explicitly to 0, so the text round trip must carry a field whose value
    // equals the default.
    GetUpdatesRequest request =
        GetUpdatesRequest.newBuilder()
            .setBeginExclusive(5)
            .setEndInclusive(0)
            .setUpdateFormat(UpdateFormat.getDefaultInstance())
            .build();

    GetUpdatesRequest.Builder parsed = GetUpdatesRequest.newBuilder();
    // Printing and re-parsing must rebuild an equal message, which holds only if the printed text
    // keeps the zero end_inclusive.
    TextFormat.getParser().merge(TextFormat.printer().printToString(request), parsed);
    assertEquals(request, parsed.build());
    // getField returns a boxed Long, so the expected value must be 5L; an int 5 would box to
    // Integer and compare unequal.
    assertEquals(
        5L,
        request.getField(GetUpdatesRequest.getDescriptor().findFieldByName("begin_exclusive")));
  }
}
