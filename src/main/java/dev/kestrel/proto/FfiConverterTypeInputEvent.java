/*
 * Reads and writes InputEvent values in a ByteBuffer as a tagged union. A 4-byte int tag from 1 to
 * 8 picks the variant, and that variant's fields follow, each handled by its own shared converter.
 * read switches on the tag and reads the fields in a fixed order; write emits the tag and then the
 * fields in that same order. allocationSize_I7RO_PI adds the tag's 4 bytes to the sizes of those
 * fields. All three methods must agree on tag numbers and field order, since any mismatch shifts
 * every later read from the buffer.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypeInputEvent implements FfiConverterRustBuffer<InputEvent> {
  public static final int $stable = 0;
  /**
   * Sole instance, since the constructor is private; the class keeps no per-value data, so the
   * same object serves every call.
   */
  public static final FfiConverterTypeInputEvent INSTANCE = new FfiConverterTypeInputEvent();

  private FfiConverterTypeInputEvent() {}

  @SuppressWarnings("RedundantNullableReturnType")
  @Override
  public InputEvent read(ByteBuffer buf) {
    InputEvent result;
    // getInt consumes the 4-byte tag and advances the position, so each case starts reading its
    // payload right after it; the case labels are the numbers that write puts first.
    switch (buf.getInt()) {
      case (1):
        FfiConverterFloat dxConverter = FfiConverterFloat.INSTANCE;
        // dx is read before dy, the same order write uses; swapping these reads would silently
        // exchange the two values.
        float moveDx = dxConverter.read(buf);
        FfiConverterFloat dyConverter = FfiConverterFloat.INSTANCE;
        result = new InputEvent.MouseMove(moveDx, dyConverter.read(buf));
        break;
      case (2):
        FfiConverterFloat xConverter = FfiConverterFloat.INSTANCE;
        float targetX = xConverter.read(buf);
        FfiConverterFloat yConverter = FfiConverterFloat.INSTANCE;
        result = new InputEvent.MouseMoveTo(targetX, yConverter.read(buf));
        break;
      case (3):
        FfiConverterTypeMouseButton buttonConverter = FfiConverterTypeMouseButton.INSTANCE;
        // The button is itself an enum encoded as its own 4-byte tag, and the down flag follows
        // it.
        MouseButton pressedButton = buttonConverter.read(buf);
        FfiConverterBoolean downConverter = FfiConverterBoolean.INSTANCE;
        result = new InputEvent.MouseButton(pressedButton, downConverter.read(buf));
        break;
      case (4):
        FfiConverterTypeMouseButton clickButtonConverter = FfiConverterTypeMouseButton.INSTANCE;
        MouseButton clickedButton = clickButtonConverter.read(buf);
        FfiConverterBoolean doubleConverter = FfiConverterBoolean.INSTANCE;
        result = new InputEvent.Click(clickedButton, doubleConverter.read(buf));
        break;
      case (5):
        FfiConverterFloat scrollDxConverter = FfiConverterFloat.INSTANCE;
        float scrollDx = scrollDxConverter.read(buf);
        FfiConverterFloat scrollDyConverter = FfiConverterFloat.INSTANCE;
        result = new InputEvent.Scroll(scrollDx, scrollDyConverter.read(buf));
        break;
      case (6):
        FfiConverterUShort codeConverter = FfiConverterUShort.INSTANCE;
        // The unsigned 16-bit code arrives in a Java short, so codes above 32767 look negative if
        // the short is read as signed.
        short code = codeConverter.read_BwKQO78(buf);
        FfiConverterBoolean keyDownConverter = FfiConverterBoolean.INSTANCE;
        // null fills the constructor marker parameter
        result = new InputEvent.Key(code, keyDownConverter.read(buf), null);
        break;
      case (7):
        FfiConverterSequenceUShort codesConverter = FfiConverterSequenceUShort.INSTANCE;
        // The whole list is read by the sequence converter, and nothing follows it in this
        // variant.
        result = new InputEvent.Shortcut(codesConverter.read(buf));
        break;
      case (8):
        FfiConverterString textConverter = FfiConverterString.INSTANCE;
        result = new InputEvent.Text(textConverter.read(buf));
        break;
      default:
        // Any tag outside 1 to 8, including 0 or a negative value, lands here; the failure goes to
        // Logger3.fail, and null is returned if that call returns.
        String message = "invalid enum value, something is very wrong!!";

        Logger3.fail(message);

        return null;
    }

    return result;
  }

  @Override
  public long allocationSize_I7RO_PI(InputEvent value) {
    // every variant starts with a 4-byte tag
    byte tagSize = 4;
    // Each branch adds the tag to the sizes of the same fields that write emits for that variant,
    // so the result matches what write puts in the buffer.
    if (value instanceof InputEvent.MouseMove) {
      FfiConverterFloat dxConverter = FfiConverterFloat.INSTANCE;
      long tagBytes = (long) tagSize;
      InputEvent.MouseMove move = (InputEvent.MouseMove) value;
      long size = dxConverter.allocationSize_I7RO_PI_2(move.getDx()) + tagBytes;
      FfiConverterFloat dyConverter = FfiConverterFloat.INSTANCE;
      return size + dyConverter.allocationSize_I7RO_PI_2(move.getDy());
    } else if (value instanceof InputEvent.MouseMoveTo) {
      FfiConverterFloat xConverter = FfiConverterFloat.INSTANCE;
      long tagBytes = (long) tagSize;
      InputEvent.MouseMoveTo moveTo = (InputEvent.MouseMoveTo) value;
      long size = xConverter.allocationSize_I7RO_PI_2(moveTo.getX()) + tagBytes;
      FfiConverterFloat yConverter = FfiConverterFloat.INSTANCE;
      return size + yConverter.allocationSize_I7RO_PI_2(moveTo.getY());
    } else if (value instanceof InputEvent.MouseButton) {
      FfiConverterTypeMouseButton buttonConverter = FfiConverterTypeMouseButton.INSTANCE;
      long tagBytes = (long) tagSize;
      InputEvent.MouseButton mouseButton = (InputEvent.MouseButton) value;
      long size = buttonConverter.allocationSize_I7RO_PI(mouseButton.getButton()) + tagBytes;
      FfiConverterBoolean booleanConverter = FfiConverterBoolean.INSTANCE;
      return size + booleanConverter.allocationSize_I7RO_PI_2(mouseButton.getDown());
    } else if (value instanceof InputEvent.Click) {
      FfiConverterTypeMouseButton buttonConverter = FfiConverterTypeMouseButton.INSTANCE;
      long tagBytes = (long) tagSize;
      InputEvent.Click click = (InputEvent.Click) value;
      long size = buttonConverter.allocationSize_I7RO_PI(click.getButton()) + tagBytes;
      FfiConverterBoolean booleanConverter = FfiConverterBoolean.INSTANCE;
      return size + booleanConverter.allocationSize_I7RO_PI_2(click.getDouble());
    } else if (value instanceof InputEvent.Scroll) {
      FfiConverterFloat dxConverter = FfiConverterFloat.INSTANCE;
      long tagBytes = (long) tagSize;
      InputEvent.Scroll scroll = (InputEvent.Scroll) value;
      long size = dxConverter.allocationSize_I7RO_PI_2(scroll.getDx()) + tagBytes;
      FfiConverterFloat dyConverter = FfiConverterFloat.INSTANCE;
      return size + dyConverter.allocationSize_I7RO_PI_2(scroll.getDy());
    } else if (value instanceof InputEvent.Key) {
      FfiConverterUShort codeConverter = FfiConverterUShort.INSTANCE;
      long tagBytes = (long) tagSize;
      InputEvent.Key key = (InputEvent.Key) value;
      // The code's size comes from the UShort converter's own size method, which takes the short
      // returned by getCode_Mh2AYeg.
      long codeSize = codeConverter.allocationSize_AGRhNks(key.getCode_Mh2AYeg());
      long size = codeSize + tagBytes;
      FfiConverterBoolean booleanConverter = FfiConverterBoolean.INSTANCE;
      return size + booleanConverter.allocationSize_I7RO_PI_2(key.getDown());
    } else if (value instanceof InputEvent.Shortcut) {
      FfiConverterSequenceUShort codesConverter = FfiConverterSequenceUShort.INSTANCE;
      long tagBytes = (long) tagSize;
      InputEvent.Shortcut shortcut = (InputEvent.Shortcut) value;
      // Shortcut and Text have a single field each, so their size is that field's size plus the
      // tag.
      return codesConverter.allocationSize_I7RO_PI(shortcut.getCodes()) + tagBytes;
    } else if (value instanceof InputEvent.Text) {
      FfiConverterString textConverter = FfiConverterString.INSTANCE;
      long tagBytes = (long) tagSize;
      InputEvent.Text text = (InputEvent.Text) value;
      return textConverter.allocationSize_I7RO_PI(text.getText()) + tagBytes;
    } else {
      // A null value fails every instanceof test and ends here too, as does any type outside the
      // eight variants; 0L is returned if unreachable returns.
      Logger3.unreachable();
      return 0L;
    }
  }

  @Override
  public void write(InputEvent value, ByteBuffer buf) {
    if (value instanceof InputEvent.MouseMove) {
      // The tag goes first, and its number must equal this variant's case label in read.
      buf.putInt(1);
      FfiConverterFloat dxConverter = FfiConverterFloat.INSTANCE;
      InputEvent.MouseMove move = (InputEvent.MouseMove) value;
      dxConverter.write(move.getDx(), buf);
      FfiConverterFloat dyConverter = FfiConverterFloat.INSTANCE;
      dyConverter.write(move.getDy(), buf);
    } else if (value instanceof InputEvent.MouseMoveTo) {
      buf.putInt(2);
      FfiConverterFloat xConverter = FfiConverterFloat.INSTANCE;
      InputEvent.MouseMoveTo moveTo = (InputEvent.MouseMoveTo) value;
      xConverter.write(moveTo.getX(), buf);
      FfiConverterFloat yConverter = FfiConverterFloat.INSTANCE;
      yConverter.write(moveTo.getY(), buf);
    } else if (value instanceof InputEvent.MouseButton) {
      buf.putInt(3);
      FfiConverterTypeMouseButton buttonConverter = FfiConverterTypeMouseButton.INSTANCE;
      InputEvent.MouseButton mouseButton = (InputEvent.MouseButton) value;
      buttonConverter.write(mouseButton.getButton(), buf);
      FfiConverterBoolean booleanConverter = FfiConverterBoolean.INSTANCE;
      booleanConverter.write(mouseButton.getDown(), buf);
    } else if (value instanceof InputEvent.Click) {
      buf.putInt(4);
      FfiConverterTypeMouseButton buttonConverter = FfiConverterTypeMouseButton.INSTANCE;
      InputEvent.Click click = (InputEvent.Click) value;
      buttonConverter.write(click.getButton(), buf);
      FfiConverterBoolean booleanConverter = FfiConverterBoolean.INSTANCE;
      booleanConverter.write(click.getDouble(), buf);
    } else if (value instanceof InputEvent.Scroll) {
      buf.putInt(5);
      FfiConverterFloat dxConverter = FfiConverterFloat.INSTANCE;
      InputEvent.Scroll scroll = (InputEvent.Scroll) value;
      dxConverter.write(scroll.getDx(), buf);
      FfiConverterFloat dyConverter = FfiConverterFloat.INSTANCE;
      dyConverter.write(scroll.getDy(), buf);
    } else if (value instanceof InputEvent.Key) {
      buf.putInt(6);
      FfiConverterUShort codeConverter = FfiConverterUShort.INSTANCE;
      InputEvent.Key key = (InputEvent.Key) value;
      // write_vckuEUM pairs with read_BwKQO78 in read, so the code round-trips as the same short.
      codeConverter.write_vckuEUM(key.getCode_Mh2AYeg(), buf);
      FfiConverterBoolean booleanConverter = FfiConverterBoolean.INSTANCE;
      booleanConverter.write(key.getDown(), buf);
    } else if (value instanceof InputEvent.Shortcut) {
      buf.putInt(7);
      FfiConverterSequenceUShort codesConverter = FfiConverterSequenceUShort.INSTANCE;
      InputEvent.Shortcut shortcut = (InputEvent.Shortcut) value;
      codesConverter.write(shortcut.getCodes(), buf);
    } else if (value instanceof InputEvent.Text) {
      buf.putInt(8);
      FfiConverterString textConverter = FfiConverterString.INSTANCE;
      InputEvent.Text text = (InputEvent.Text) value;
      textConverter.write(text.getText(), buf);
    } else {
      // In this branch no tag or payload is written to the buffer.
      Logger3.unreachable();
    }
  }
}
