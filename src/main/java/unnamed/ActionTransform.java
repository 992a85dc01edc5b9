/*
 * Holds a GraphState and turns one input into a result according to kind: kind 0 makes a listener
 * bound to the graph, kind 1 invalidates the graph, and any other kind computes the rectangle
 * spanned by the series over the viewport range, in the coordinates of the PlotArea passed in.
 * That path reads the viewport, the x axis mapping and the series' own plot area, and returns null
 * when the series or its plot area is missing.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTransform implements Transformer {
    public final byte kind;
    public final GraphState host;

    public ActionTransform(GraphState graphState, byte b) {
        this.kind = b;
        this.host = graphState;
    }

    @Override
    public final Object transform(Object obj) {
        RectCache rectCache;
        switch (this.kind) {
            case 0:
                ChartEvent chartEvent = (ChartEvent) obj;
                return new GraphListener(this.host, (byte) 7);
            case 1:
                Offset hp = (Offset) obj;
                this.host.invalidate();
                return Unit.INSTANCE;
            default:
                PlotArea plotArea = (PlotArea) obj;
                SeriesRef seriesRef = this.host.series;
                RectCache rectCache2 = RectCache.ZERO;
                if (seriesRef != null) {
                    // A hidden series is treated like no series, and both leave the rectangle at
                    // RectCache.ZERO.
                    SeriesRef seriesRef2 = seriesRef.hidden ? null : seriesRef;
                    if (seriesRef2 != null) {
                        AxisMapper axisMapper = this.host.axisX;
                        long j = this.host.getViewport().offset;
                        // The viewport offset packs two ints, in the high and low 32 bits, each
                        // mapped to an entry index on the x axis.
                        int mapIndex = axisMapper.mapIndex((int) (j >> 32));
                        int mapIndex2 = this.host.axisX.mapIndex((int) (this.host.getViewport().offset & 4294967295L));
                        SeriesRef seriesRef3 = this.host.series;
                        long j2 = 0L;
                        PlotArea startArea;
                        long mapOffset;
                        // The series plot area maps each host edge to a packed offset whose high
                        // half holds x and low half y as float bits; without a plot area the
                        // offset stays 0.
                        if (seriesRef3 != null && (startArea = seriesRef3.plotArea()) != null) {
                            mapOffset = startArea.mapOffset(this.host.getEdge(true));
                        } else {
                            mapOffset = 0L;
                        }
                        SeriesRef seriesRef4 = this.host.series;
                        if (seriesRef4 != null) {
                            PlotArea endArea = seriesRef4.plotArea();
                            if (endArea != null) {
                                j2 = endArea.mapOffset(this.host.getEdge(false));
                            }
                        }
                        SeriesRef seriesRef5 = this.host.series;
                        float f = 0.0f;
                        PlotArea firstArea;
                        float intBitsToFloat;
                        if (seriesRef5 != null && (firstArea = seriesRef5.plotArea()) != null) {
                            LayoutSnapshot snapshot = seriesRef2.scale();
                            // The entry's top is packed as an offset with zero x bits, mapped
                            // through the plot area, and only the low half is read back as y; a
                            // top of 12.5 enters as the offset (0, 12.5).
                            intBitsToFloat = Float.intBitsToFloat((int) (firstArea.mapOffset(Float.floatToRawIntBits(snapshot != null
                                    ? snapshot.axis.entryAt(mapIndex).top : 0.0f) & 4294967295L) & 4294967295L));
                        } else {
                            intBitsToFloat = 0.0f;
                        }
                        SeriesRef seriesRef6 = this.host.series;
                        if (seriesRef6 != null) {
                            PlotArea secondArea = seriesRef6.plotArea();
                            if (secondArea != null) {
                                LayoutSnapshot snapshot2 = seriesRef2.scale();
                                if (snapshot2 != null) {
                                    f = snapshot2.axis.entryAt(mapIndex2).top;
                                }
                                f = Float.intBitsToFloat((int) (secondArea.mapOffset(Float.floatToRawIntBits(f) & 4294967295L) & 4294967295L));
                            }
                        }
                        float startX = Float.intBitsToFloat((int) (mapOffset >> 32));
                        float endX = Float.intBitsToFloat((int) (j2 >> 32));
                        float maxY = Math.max(Float.intBitsToFloat((int) (mapOffset & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                        // left and right are the smaller and larger edge x, top is the smaller
                        // entry top, and bottom is the larger edge y plus 25 density units, so
                        // density 2 adds 50.
                        rectCache = new RectCache(Math.min(startX, endX), Math.min(intBitsToFloat, f), Math.max(startX, endX), seriesRef2.owner.theme.density() * 25.0f + maxY);
                    } else {
                        rectCache = rectCache2;
                    }
                } else {
                    rectCache = rectCache2;
                }
                SeriesRef seriesRef7 = this.host.series;
                if (seriesRef7 != null) {
                    PlotArea seriesArea = seriesRef7.plotArea();
                    if (seriesArea != null) {
                        // Translation needs both areas ready; otherwise the result is
                        // RectCache.ZERO rather than null.
                        if (seriesArea.isReady() && plotArea.isReady()) {
                            long size = rectCache.getSize();
                            // Packs left into the high 32 bits and top into the low 32 bits as raw
                            // float bits, the layout the offsets above use.
                            long topLeft = (long) Float.floatToRawIntBits(rectCache.left) << 32 | Float.floatToRawIntBits(rectCache.top) & 0xffffffffL;
                            rectCache2 = RectFactory.create(plotArea.translate(AnimationKt.anchorOf(seriesArea), topLeft), size);
                        }
                        return rectCache2;
                    }
                }
                // Reached when the re-read series or its plot area is missing, even if a rectangle
                // was computed above.
                return null;
        }
    }
}
