/*
 * Builds each of the Update service's three request messages from command-line values. Each
 * request is serialized and parsed back, and the parsed copy is printed in one-line text form.
 * Four responses, one per update kind, are then written length-delimited into a single buffer and
 * read back until the stream runs out. Last, every call the service descriptor declares is
 * printed. The steps share only the default UpdateFormat.
 */
package com.galnenex.ledger.api.v2.example;

import com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint;
import com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment;
import com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction;
import com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat;
import com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Builds the Update service's requests and a short response stream, and lists its calls. */
public final class UpdateServiceExample {
  private UpdateServiceExample() {}

  /** Arguments: begin_exclusive, end_inclusive and an update id. */
  public static void main(String[] args) throws IOException {
    // Needs at least three arguments. With fewer, ArrayIndexOutOfBoundsException is thrown, and a
    // non-numeric offset throws NumberFormatException, before anything is printed.
    long beginExclusive = Long.parseLong(args[0]);
    long endInclusive = Long.parseLong(args[1]);
    String updateId = args[2];
    UpdateFormat format = UpdateFormat.getDefaultInstance();

    GetUpdatesRequest range =
        GetUpdatesRequest.newBuilder()
            .setBeginExclusive(beginExclusive)
            .setEndInclusive(endInclusive)
            .setUpdateFormat(format)
            .build();
    // The parsed copy is printed rather than the built request, so the output shows what survives
    // a byte round trip.
    print(GetUpdatesRequest.parseFrom(range.toByteArray()));
    GetUpdateByOffsetRequest byOffset =
        GetUpdateByOffsetRequest.newBuilder().setOffset(endInclusive).setUpdateFormat(format).build();
    print(GetUpdateByOffsetRequest.parseFrom(byOffset.toByteArray()));
    GetUpdateByIdRequest byId =
        GetUpdateByIdRequest.newBuilder().setUpdateId(updateId).setUpdateFormat(format).build();
    print(GetUpdateByIdRequest.parseFrom(byId.toByteArray()));

    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Each payload is an empty default instance, but calling its setter still selects that kind,
    // so the read-back loop reports four distinct cases.
    GetUpdatesResponse[] updates = {
      GetUpdatesResponse.newBuilder().setTransaction(Transaction.getDefaultInstance()).build(),
      GetUpdatesResponse.newBuilder().setReassignment(Reassignment.getDefaultInstance()).build(),
      GetUpdatesResponse.newBuilder()
          .setOffsetCheckpoint(OffsetCheckpoint.getDefaultInstance())
          .build(),
      GetUpdatesResponse.newBuilder()
          .setTopologyTransaction(TopologyTransaction.getDefaultInstance())
          .build(),
    };
    for (GetUpdatesResponse update : updates) {
      // Each message is prefixed with its varint length so several can share one buffer; plain
      // writeTo would leave no boundaries between them.
      update.writeDelimitedTo(buffer);
    }
    InputStream stream = new ByteArrayInputStream(buffer.toByteArray());
    GetUpdatesResponse response;
    // parseDelimitedFrom returns null once the stream is at its end, and that is what stops the
    // loop.
    while ((response = GetUpdatesResponse.parseDelimitedFrom(stream)) != null) {
      System.out.println("GetUpdatesResponse: " + response.getUpdateCase());
    }

    for (MethodDescriptor method :
        UpdateServiceOuterClass.getDescriptor().findServiceByName("UpdateService").getMethods()) {
      // Full names include the proto package, and the "stream " prefix marks calls whose responses
      // arrive as a server stream.
      System.out.println(
          method.getFullName()
              + "("
              + method.getInputType().getFullName()
              + ") returns ("
              + (method.isServerStreaming() ? "stream " : "")
              + method.getOutputType().getFullName()
              + ")");
    }
  }

  /**
   * Labels the text with the message's simple type name, for example GetUpdatesRequest, and prints
   * all set fields on one line.
   */
  private static void print(Message message) {
    System.out.println(
        message.getDescriptorForType().getName()
            + ": "
            + TextFormat.printer().shortDebugString(message));
  }
}
