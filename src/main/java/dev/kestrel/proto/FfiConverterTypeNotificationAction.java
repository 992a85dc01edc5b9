/*
 * Reads and writes NotificationAction as a tagged union. Tag 1 is Dismiss, which has no payload,
 * and tag 2 is Reply, whose text follows the tag. read, write and allocationSize_I7RO_PI must keep
 * the same tag numbers and layout.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypeNotificationAction implements FfiConverterRustBuffer<NotificationAction> {
  public static final int $stable = 0;
  public static final FfiConverterTypeNotificationAction INSTANCE = new FfiConverterTypeNotificationAction();

  private FfiConverterTypeNotificationAction() {}

  @SuppressWarnings("RedundantNullableReturnType")
  @Override
  public NotificationAction read(ByteBuffer buf) {
    NotificationAction result;
    switch (buf.getInt()) {
      case (1):
        // Dismiss carries no data, so read consumes only the tag and returns the shared
        // Dismiss.INSTANCE instead of building a new object.
        result = NotificationAction.Dismiss.INSTANCE;
        break;
      case (2):
        FfiConverterString textConverter = FfiConverterString.INSTANCE;
        result = new NotificationAction.Reply(textConverter.read(buf));
        break;
      default:
        // Tags other than 1 and 2 end here; null is returned if Logger3.fail returns.
        String message = "invalid enum value, something is very wrong!!";

        Logger3.fail(message);

        return null;
    }

    return result;
  }

  @Override
  public long allocationSize_I7RO_PI(NotificationAction value) {
    if (value instanceof NotificationAction.Dismiss) {
      // Dismiss is only its tag, so its size is the 4 bytes of the int.
      return 4L;
    } else if (value instanceof NotificationAction.Reply) {
      FfiConverterString textConverter = FfiConverterString.INSTANCE;
      long tagSize = (long) 4;
      NotificationAction.Reply reply = (NotificationAction.Reply) value;
      // Reply is the string converter's size for the text plus the 4-byte tag written before it.
      return textConverter.allocationSize_I7RO_PI(reply.getText()) + tagSize;
    } else {
      Logger3.unreachable();
      return 0L;
    }
  }

  @Override
  public void write(NotificationAction value, ByteBuffer buf) {
    // A null value fails both instanceof tests and falls through to unreachable without writing
    // anything.
    if (value instanceof NotificationAction.Dismiss) {
      buf.putInt(1);
    } else if (value instanceof NotificationAction.Reply) {
      buf.putInt(2);
      FfiConverterString textConverter = FfiConverterString.INSTANCE;
      NotificationAction.Reply reply = (NotificationAction.Reply) value;
      textConverter.write(reply.getText(), buf);
    } else {
      Logger3.unreachable();
    }
  }
}
