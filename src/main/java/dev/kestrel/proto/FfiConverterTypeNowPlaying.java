/*
 * Encodes a NowPlaying record as its four fields back to back, with no tag: title, artist and app
 * as strings, then the playing flag. read, write and allocationSize_I7RO_PI all walk the fields in
 * that order, and read relies on each field's converter to know where that field ends.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeNowPlaying implements FfiConverterRustBuffer<NowPlaying> {
  public static final int $stable = 0;
  public static final FfiConverterTypeNowPlaying INSTANCE = new FfiConverterTypeNowPlaying();

  private FfiConverterTypeNowPlaying() {}

  @Override
  public NowPlaying read(ByteBuffer buf) {
    FfiConverterString stringConverter = FfiConverterString.INSTANCE;
    // The fields must be consumed in exactly the order write emits them, because the stream has no
    // markers between them; reading artist before title would swap the two.
    String title = stringConverter.read(buf);
    stringConverter = FfiConverterString.INSTANCE;
    String artist = stringConverter.read(buf);
    stringConverter = FfiConverterString.INSTANCE;
    String app = stringConverter.read(buf);
    FfiConverterBoolean booleanConverter = FfiConverterBoolean.INSTANCE;
    return new NowPlaying(title, artist, app, booleanConverter.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(NowPlaying value) {
    FfiConverterString titleConverter = FfiConverterString.INSTANCE;
    String title = value.getTitle();
    long titleSize = titleConverter.allocationSize_I7RO_PI(title);
    FfiConverterString stringConverter = FfiConverterString.INSTANCE;
    // The size is the sum of the four field sizes with no tag added, unlike the enum and union
    // converters; the same string converter reference measures both artist and app.
    return (titleSize + stringConverter.allocationSize_I7RO_PI(value.getArtist())) + stringConverter.allocationSize_I7RO_PI(value.getApp()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getPlaying());
  }

  @Override
  public void write(NowPlaying value, ByteBuffer buf) {
    FfiConverterString stringConverter = FfiConverterString.INSTANCE;
    stringConverter.write(value.getTitle(), buf);
    stringConverter = FfiConverterString.INSTANCE;
    stringConverter.write(value.getArtist(), buf);
    stringConverter = FfiConverterString.INSTANCE;
    stringConverter.write(value.getApp(), buf);
    FfiConverterBoolean booleanConverter = FfiConverterBoolean.INSTANCE;
    // The playing flag is written last, matching the last read in read.
    booleanConverter.write(value.getPlaying(), buf);
  }
}
