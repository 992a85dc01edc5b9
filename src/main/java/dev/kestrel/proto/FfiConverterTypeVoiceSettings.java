/*
 * Serializes VoiceSettings to and from a byte buffer by running the per-field converters over its
 * fifteen getters in one fixed sequence. allocationSize_I7RO_PI sums each field's size so a buffer
 * can be sized before write fills it, and read rebuilds the object by consuming the fields in that
 * same sequence. The three methods must list the fields identically. Adding, removing or
 * reordering a field in only some of them shifts every later field, so read would decode bytes
 * meant for another field. lift, liftFromRustBuffer, lower and lowerIntoRustBuffer pass straight
 * through to the FfiConverterRustBuffer defaults.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeVoiceSettings implements FfiConverterRustBuffer<VoiceSettings> {
   public static final int $stable = 0;
   /**
    * Single shared instance. The constructor is private and the class has no instance fields, so
    * every caller uses this one stateless object.
    */
   public static final FfiConverterTypeVoiceSettings INSTANCE = new FfiConverterTypeVoiceSettings();

   private FfiConverterTypeVoiceSettings() {
   }

   @Override
   public long allocationSize_I7RO_PI(VoiceSettings value) {
      // The total is a plain sum with no header or padding. Of the fixed-width parts, the
      // WakeWordMode field and the two UInt fields take 4 bytes each, giving 12. The strings,
      // booleans, float and remaining enum fields add whatever their own converters report.
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getWakeWord())
         + FfiConverterTypeWakeWordMode.INSTANCE.allocationSize_I7RO_PI(value.getPhoneWakeWord())
         + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getComputerMicrophone())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLanguage())
         + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getUseLlm())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSttModel())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLlmModel())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getLlmGpuLayers_pVg5ArA())
         + FfiConverterTypeModelResidency.INSTANCE.allocationSize_I7RO_PI(value.getResidency())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getIdleUnloadMinutes_pVg5ArA())
         + FfiConverterTypeReplyTarget.INSTANCE.allocationSize_I7RO_PI(value.getReplyTarget())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTtsVoice())
         + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getTtsRate())
         + FfiConverterTypeConfirmPolicy.INSTANCE.allocationSize_I7RO_PI(value.getConfirmPolicy())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPersonaName());
   }

   @Override
   public VoiceSettings lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public VoiceSettings liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   @Override
   public VoiceSettings read(ByteBuffer buf) {
      // Fields are read in the same order write() emits them.
      return new VoiceSettings(
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterTypeWakeWordMode.INSTANCE.read(buf),
         FfiConverterBoolean.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterBoolean.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterTypeModelResidency.INSTANCE.read(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterTypeReplyTarget.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterFloat.INSTANCE.read(buf),
         FfiConverterTypeConfirmPolicy.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         null
      );
   }

   @Override
   public void write(VoiceSettings value, ByteBuffer buf) {
      // write appends at the buffer's current position. The buffer must have at least
      // allocationSize_I7RO_PI(value) bytes remaining, or a relative ByteBuffer put throws
      // BufferOverflowException partway through the record.
      FfiConverterString.INSTANCE.write(value.getWakeWord(), buf);
      FfiConverterTypeWakeWordMode.INSTANCE.write(value.getPhoneWakeWord(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getComputerMicrophone(), buf);
      FfiConverterString.INSTANCE.write(value.getLanguage(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getUseLlm(), buf);
      FfiConverterString.INSTANCE.write(value.getSttModel(), buf);
      FfiConverterString.INSTANCE.write(value.getLlmModel(), buf);
      // The GPU layer count and, two lines below, the idle unload minutes go through the raw-int
      // overload write_qim9Vi0. Each therefore occupies exactly four bytes with no UnsignedInt
      // wrapper created.
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getLlmGpuLayers_pVg5ArA(), buf);
      FfiConverterTypeModelResidency.INSTANCE.write(value.getResidency(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getIdleUnloadMinutes_pVg5ArA(), buf);
      FfiConverterTypeReplyTarget.INSTANCE.write(value.getReplyTarget(), buf);
      FfiConverterString.INSTANCE.write(value.getTtsVoice(), buf);
      FfiConverterFloat.INSTANCE.write(value.getTtsRate(), buf);
      FfiConverterTypeConfirmPolicy.INSTANCE.write(value.getConfirmPolicy(), buf);
      FfiConverterString.INSTANCE.write(value.getPersonaName(), buf);
   }

   @Override
   public RustBuffer.ByValue lower(VoiceSettings value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(VoiceSettings value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
