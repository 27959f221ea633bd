/*
 * Round-trips each request and response of the update service through bytes and checks that
 * values, presence flags and oneof cases come back unchanged. Further tests pin down three rules.
 * end_inclusive tracks presence even at zero. Setting a second update kind displaces the first.
 * Parsing refuses truncated or malformed input.
 */
package com.galnenex.ledger.api.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint;
import com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment;
import com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction;
import com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat;
import com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest;
import com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class UpdateServiceMessagesTest {
  /**
   * An empty default instance still counts as a set field, so each request that uses it must
   * report hasUpdateFormat after parsing.
   */
  private static final UpdateFormat FORMAT = UpdateFormat.getDefaultInstance();

  @Test
  void getUpdatesRequestOverARangeRoundTrips() throws Exception {
    GetUpdatesRequest request =
        GetUpdatesRequest.newBuilder()
            .setBeginExclusive(5)
            .setEndInclusive(1_000_000_000_000L)
            .setUpdateFormat(FORMAT)
            .build();

    GetUpdatesRequest read = GetUpdatesRequest.parseFrom(request.toByteArray());

    assertEquals(5, read.getBeginExclusive());
    assertEquals(1_000_000_000_000L, read.getEndInclusive());
    assertTrue(read.hasUpdateFormat());
    assertEquals(request, read);
  }

  @Test
  void getUpdatesResponseReadsBackEachUpdateKind() throws Exception {
    // Paired by index with cases below: responses[i] must read back as cases[i].
    GetUpdatesResponse[] responses = {
      GetUpdatesResponse.newBuilder().setTransaction(Transaction.getDefaultInstance()).build(),
      GetUpdatesResponse.newBuilder().setReassignment(Reassignment.getDefaultInstance()).build(),
      GetUpdatesResponse.newBuilder()
          .setOffsetCheckpoint(OffsetCheckpoint.getDefaultInstance())
          .build(),
      GetUpdatesResponse.newBuilder()
          .setTopologyTransaction(TopologyTransaction.getDefaultInstance())
          .build(),
    };
    GetUpdatesResponse.UpdateCase[] cases = {
      GetUpdatesResponse.UpdateCase.TRANSACTION,
      GetUpdatesResponse.UpdateCase.REASSIGNMENT,
      GetUpdatesResponse.UpdateCase.OFFSET_CHECKPOINT,
      GetUpdatesResponse.UpdateCase.TOPOLOGY_TRANSACTION,
    };

    for (int i = 0; i < responses.length; i++) {
      // A setter on an empty default payload still writes that oneof field as a zero-length entry,
      // so the case survives serialization.
      GetUpdatesResponse read = GetUpdatesResponse.parseFrom(responses[i].toByteArray());
      assertEquals(cases[i], read.getUpdateCase());
      assertEquals(responses[i], read);
    }
  }

  @Test
  void getUpdateByOffsetRequestRoundTrips() throws Exception {
    GetUpdateByOffsetRequest request =
        GetUpdateByOffsetRequest.newBuilder().setOffset(42).setUpdateFormat(FORMAT).build();

    GetUpdateByOffsetRequest read = GetUpdateByOffsetRequest.parseFrom(request.toByteArray());

    assertEquals(42, read.getOffset());
    assertTrue(read.hasUpdateFormat());
  }

  @Test
  void getUpdateByIdRequestRoundTrips() throws Exception {
    // The non-ASCII character checks that the id is encoded and decoded as UTF-8 without loss.
    GetUpdateByIdRequest request =
        GetUpdateByIdRequest.newBuilder().setUpdateId("update-é1").setUpdateFormat(FORMAT).build();

    GetUpdateByIdRequest read = GetUpdateByIdRequest.parseFrom(request.toByteArray());

    assertEquals("update-é1", read.getUpdateId());
    assertTrue(read.hasUpdateFormat());
  }

  @Test
  void getUpdateResponseReadsBackEachUpdateKind() throws Exception {
    // GetUpdateResponse offers only three kinds; unlike the stream response it has no offset
    // checkpoint.
    GetUpdateResponse[] responses = {
      GetUpdateResponse.newBuilder().setTransaction(Transaction.getDefaultInstance()).build(),
      GetUpdateResponse.newBuilder().setReassignment(Reassignment.getDefaultInstance()).build(),
      GetUpdateResponse.newBuilder()
          .setTopologyTransaction(TopologyTransaction.getDefaultInstance())
          .build(),
    };
    GetUpdateResponse.UpdateCase[] cases = {
      GetUpdateResponse.UpdateCase.TRANSACTION,
      GetUpdateResponse.UpdateCase.REASSIGNMENT,
      GetUpdateResponse.UpdateCase.TOPOLOGY_TRANSACTION,
    };

    for (int i = 0; i < responses.length; i++) {
      GetUpdateResponse read = GetUpdateResponse.parseFrom(responses[i].toByteArray());
      assertEquals(cases[i], read.getUpdateCase());
      assertEquals(responses[i], read);
    }
  }

  @Test
  void endInclusiveIsSetOnlyWhenWrittenEvenAsZero() throws Exception {
    // open never sets end_inclusive, while zero sets it to the default value 0, so only presence
    // tells them apart.
    GetUpdatesRequest open = GetUpdatesRequest.newBuilder().setBeginExclusive(5).build();
    GetUpdatesRequest zero = GetUpdatesRequest.newBuilder().setEndInclusive(0).build();

    assertFalse(GetUpdatesRequest.parseFrom(open.toByteArray()).hasEndInclusive());
    GetUpdatesRequest readZero = GetUpdatesRequest.parseFrom(zero.toByteArray());
    // Presence survives the wire even at 0, so a reader can tell an explicit end of zero from an
    // unset end.
    assertTrue(readZero.hasEndInclusive());
    assertEquals(0, readZero.getEndInclusive());
    // Clearing removes the presence and returns the field to the same unset state as open.
    assertFalse(readZero.toBuilder().clearEndInclusive().build().hasEndInclusive());
  }

  @Test
  void aSecondUpdateKindReplacesTheFirstAndClearingLeavesNone() {
    // Both kinds belong to one oneof, so the second setter displaces the first and the case
    // reports only the last one set.
    GetUpdatesResponse.Builder stream =
        GetUpdatesResponse.newBuilder()
            .setTransaction(Transaction.getDefaultInstance())
            .setOffsetCheckpoint(OffsetCheckpoint.getDefaultInstance());
    assertEquals(GetUpdatesResponse.UpdateCase.OFFSET_CHECKPOINT, stream.getUpdateCase());
    assertFalse(stream.hasTransaction());
    // clearUpdate drops the chosen kind entirely, leaving UPDATE_NOT_SET rather than any default
    // kind.
    assertEquals(
        GetUpdatesResponse.UpdateCase.UPDATE_NOT_SET, stream.clearUpdate().build().getUpdateCase());

    // The same oneof rules hold for the single-update response.
    GetUpdateResponse.Builder single =
        GetUpdateResponse.newBuilder()
            .setReassignment(Reassignment.getDefaultInstance())
            .setTopologyTransaction(TopologyTransaction.getDefaultInstance());
    assertEquals(GetUpdateResponse.UpdateCase.TOPOLOGY_TRANSACTION, single.getUpdateCase());
    assertFalse(single.hasReassignment());
    assertEquals(
        GetUpdateResponse.UpdateCase.UPDATE_NOT_SET, single.clearUpdate().build().getUpdateCase());
  }

  @Test
  void bytesThatAreNoSuchMessageAreRefused() throws Exception {
    // 1L << 40 needs 41 bits, which is a six-byte varint at seven bits per byte, so cutting the
    // final byte leaves the varint unterminated.
    byte[] range =
        GetUpdatesRequest.newBuilder().setBeginExclusive(1L << 40).build().toByteArray();
    // Dropping the last byte leaves the string's length prefix promising one byte more than
    // remains.
    byte[] byId = GetUpdateByIdRequest.newBuilder().setUpdateId("update-1").build().toByteArray();
    // Hand-written bytes that parseFrom must reject rather than turn into a request.
    byte[] notUtf8 = {0x0a, 0x02, (byte) 0xc3, (byte) 0x28};

    assertThrows(
        InvalidProtocolBufferException.class,
        () -> GetUpdatesRequest.parseFrom(Arrays.copyOf(range, range.length - 1)));
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> GetUpdateByIdRequest.parseFrom(Arrays.copyOf(byId, byId.length - 1)));
    assertThrows(InvalidProtocolBufferException.class, () -> GetUpdateByIdRequest.parseFrom(notUtf8));
    // Well-formed bytes, by contrast, parse and re-serialize to exactly the same array.
    assertArrayEquals(byId, GetUpdateByIdRequest.parseFrom(byId).toByteArray());
  }
}
