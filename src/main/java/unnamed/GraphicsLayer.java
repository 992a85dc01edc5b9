/*
 * Keeps a draw layer's transform and size in step with a RenderLayer and with its owning view's
 * lists of layers waiting to be redrawn. getMatrix rebuilds a 4x4 matrix from scale, Z rotation
 * and translation around a pivot, but only while matrixDirty is set. getInverseMatrix caches the
 * inverse under its own inverseDirty flag. invalidate and setPosition mark the layer attached,
 * which puts it on the view's dirty list. updateLayer later pushes pivot, size, density, direction
 * and the draw callback into the RenderLayer, records it and detaches the layer again.
 */
package unnamed;

import android.view.ViewParent;

public final class GraphicsLayer implements DrawLayer {

    public final OwnerView view;

    /**
     * The RenderLayer that receives bounds, pivot, size and the draw callback, and whose
     * properties feed getMatrix.
     */
    public RenderLayer params;

    /**
     * While this is true, invalidate does nothing.
     */
    public boolean isDirty;

    public BiInvoker layerBlock;

    public LayerHook density;

    /**
     * The layer size, packed into one long as width in the high 32 bits and height in the low 32
     * bits, as updateLayer unpacks it.
     */
    public long position;

    /**
     * The forward transform: getMatrix overwrites this array in place and returns it, so callers
     * share one array.
     */
    public final float[] matrixCache;

    public boolean matrixDirty;

    public boolean isIdentity;

    /**
     * Created on first use; a NaN in slot 0 records that the last inversion failed.
     */
    public float[] inverseMatrix;

    public boolean inverseDirty;

    public boolean isClipped;

    public DensityInfo canvasDrawScope;

    public Direction layoutDirection;

    public int mode;
    public final Callback invalidateCallback;

    /**
     * True while the layer is on one of the owner view's dirty lists; only setLayerAttached
     * changes it.
     */
    public boolean isAttached;

    /**
     * A pivot given as fractions of the size, packed as x in the high bits and y in the low bits;
     * updateLayer scales it to pixels.
     */
    public long pivot;

    public LayerOutline outline;

    public final LayerPaths pathList;

    public final LayerOwner owner;

    public GraphicsLayer(RenderLayer params, LayerOwner owner, OwnerView view, BiInvoker layerBlock, LayerHook density) {
        super();
        this.params = params;
        this.owner = owner;
        this.view = view;
        this.layerBlock = layerBlock;
        this.density = density;
        // The starting position is a fixed packed constant, so the first setPosition with any
        // other value counts as a change.
        this.position = 9223372034707292159L;
        float[] m = Matrices.create();
        this.matrixCache = m;
        this.canvasDrawScope = Densities.defaultDensity();
        this.layoutDirection = Direction.Ltr;
        this.pathList = new LayerPaths();
        this.pivot = PivotOrigin.DEFAULT;
        this.isIdentity = true;
        // This callback becomes the RenderLayer's draw block in updateLayer.
        this.invalidateCallback = new LayerDrawCallback(this, (byte) 17);
    }

    // Returns the cached inverse transform, or null when the matrix cannot be inverted
    public final float[] getInverseMatrix() {
        float[] target = this.inverseMatrix;
        if (target == null) {
            target = Matrices.create();
            this.inverseMatrix = target;
        }

        // When the cache is current, a NaN in slot 0 means the matrix was already found not
        // invertible, so null is returned without trying again.
        if (!this.inverseDirty) {
            if (Float.isNaN(target[0])) {
                return null;
            }
        } else {
            this.inverseDirty = false;
            // getMatrix is called before isIdentity is read, because getMatrix may update
            // isIdentity.
            float[] source = this.getMatrix();
            if (this.isIdentity) {
                // An identity matrix is its own inverse, so the forward values are copied into the cache.
                System.arraycopy(source, 0, target, 0, source.length);
                return target;
            }
            // On failure slot 0 is set to NaN so later calls return null without repeating the
            // inversion.
            if (!MatrixOps.invertTo(source, target)) {
                target[0] = Float.NaN;
                return null;
            }
        }

        return target;
    }

    // Rebuilds the layer transform from scale, rotation and translation around the pivot
    public final float[] getMatrix() {
        // When matrixDirty is false, the array is returned as it was last built.
        boolean dirty = this.matrixDirty;
        float[] out = this.matrixCache;
        if (dirty) {
            RenderLayer layer = this.params;
            long pivotOffset = layer.pivotOffset;

            // When the pivot offset matches this constant once its sign bits are masked off, the
            // pivot defaults to the center of the size built from position.
            if ((0x7fffffff7fffffffL & pivotOffset) == 9205357640488583168L) {
                pivotOffset = SizeUtils.center(SizeUtils.toSize(this.position));
            }

            // The pivot offset packs x as float bits in the high word and y in the low word.
            float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivotOffset & 0xffffffffL));

            LayerProperties properties = layer.properties;
            float translationX = properties.translationX;
            float translationY = properties.translationY;
            float rotationZ = properties.rotationZ;
            float scaleX = properties.scaleX;
            float scaleY = properties.scaleY;
            // The X and Y rotation angles are fixed at 0 here, so their sines are 0 and cosines 1,
            // and only Z rotation and scale shape the upper 3x3 block.
            float sinRx = (float) Math.sin(0.0);
            float cosRx = (float) Math.cos(0.0);
            float negSinRx = -sinRx;
            float rotatedTy = translationY * cosRx - 0.0F * sinRx;
            float rotatedTz = 0.0F * cosRx + translationY * sinRx;
            float sinRy = (float) Math.sin(0.0);
            float cosRy = (float) Math.cos(0.0);
            float negSinRy = -sinRy;
            float sinRxSinRy = sinRx * sinRy;
            float sinRxCosRy = sinRx * cosRy;
            float cosRxSinRy = cosRx * sinRy;
            float cosRxCosRy = cosRx * cosRy;
            float translatedX = rotatedTz * sinRy + translationX * cosRy;
            float translatedZ = rotatedTz * cosRy + -translationX * sinRy;
            // Degrees are converted to radians; for rotationZ 90, sinRz is 1 and cosRz is about 0,
            // which gives m00 ≈ 0, m01 = scaleX and m10 = -scaleY.
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinRz = (float) Math.sin(radiansZ);
            float cosRz = (float) Math.cos(radiansZ);
            float negSinRz = -sinRz;
            float m00 = (sinRxSinRy * sinRz + cosRy * cosRz) * scaleX;
            float m01 = sinRz * cosRx * scaleX;
            float m02 = (sinRz * sinRxCosRy + cosRz * negSinRy) * scaleX;
            float m10 = (cosRz * sinRxSinRy + negSinRz * cosRy) * scaleY;
            float m11 = cosRx * cosRz * scaleY;
            float m12 = (cosRz * sinRxCosRy + negSinRz * negSinRy) * scaleY;
            float m20 = cosRxSinRy * 1.0F;
            float m21 = negSinRx * 1.0F;
            float m22 = cosRxCosRy * 1.0F;

            // The array is filled in column-major order; a shorter array is left untouched but the
            // dirty flag is still cleared.
            if (out.length >= 16) {
                out[0] = m00;
                out[1] = m01;
                out[2] = m02;
                out[3] = 0.0f;
                out[4] = m10;
                out[5] = m11;
                out[6] = m12;
                out[7] = 0.0f;
                out[8] = m20;
                out[9] = m21;
                out[10] = m22;
                out[11] = 0.0f;
                float negPivotX = -pivotX;
                // The translation row makes the transform act around the pivot: with no rotation,
                // scale 1 and pivot (50,50), out[12] becomes -50 + translationX + 50 =
                // translationX.
                out[12] = m00 * negPivotX - pivotY * m10 + translatedX + pivotX;
                out[13] = m01 * negPivotX - pivotY * m11 + rotatedTy + pivotY;
                out[14] = negPivotX * m02 - pivotY * m12 + translatedZ;
                out[15] = 1.0f;
            }

            this.matrixDirty = false;
            // isIdentity is recomputed each time the matrix is rebuilt, and getInverseMatrix
            // relies on it to skip inversion.
            boolean identity = CommonUtils.isIdentity(out);
            this.isIdentity = identity;
        }

        return out;
    }

    /**
     * Only the first invalidate while detached reaches the view; after that the layer stays on the
     * dirty list until updateLayer detaches it.
     */
    public final void invalidate() {
        if (!this.isAttached) {
            if (!this.isDirty) {
                this.view.invalidate();
                this.setLayerAttached(true);
            }
        }
    }

    /**
     * The value is stored as the RenderLayer's topLeft, and bounds are reset only when it changes;
     * the parent is notified either way.
     */
    public final void setSize(long size) {
        boolean modern = OwnerView.isLayerHintEnabled();
        OwnerView container = this.view;
        if (modern) {
            container.setLayerHint(-4f);
        }
        RenderLayer layer = this.params;
        if (!IntOffsets.same(layer.topLeft, size)) {
            layer.topLeft = size;
            layer.setBounds(size, layer.size);
        }
        // onDescendantInvalidated asks the view hierarchy to redraw the container.
        ViewParent parent = container.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(container, container);
        }
    }

    /**
     * An unchanged size is ignored; a new size is stored and then invalidate queues the layer.
     */
    public final void setPosition(long newPosition) {
        if (!IntSizes.same(newPosition, this.position)) {
            if (OwnerView.isLayerHintEnabled()) {
                OwnerView target = this.view;
                target.setLayerHint(-4.0f);
            }
            this.position = newPosition;
            this.invalidate();
        }
    }

    /**
     * Adding while the view is drawing goes to pendingDirtyLayers, created on demand, so
     * dirtyLayers is not changed during the draw pass; removal while drawing only flips the flag.
     */
    public final void setLayerAttached(boolean attached) {
        if (attached != this.isAttached) {
            this.isAttached = attached;
            OwnerView container = this.view;
            LayerList dirtyLayers = container.dirtyLayers;
            boolean drawing = container.isDrawing;
            // When the view is not drawing, removal takes the layer out of both lists, the pending
            // one only if it exists.
            if (!attached) {
                if (!drawing) {
                    dirtyLayers.remove(this);
                    LayerList pending = container.pendingDirtyLayers;
                    if (pending != null) {
                        pending.remove(this);
                        return;
                    }
                }
            } else {
                if (!drawing) {
                    dirtyLayers.add(this);
                    return;
                }
                LayerList pending = container.pendingDirtyLayers;
                if (pending == null) {
                    pending = new LayerList();
                    container.pendingDirtyLayers = pending;
                }
                pending.add(this);
            }
        }
    }

    /**
     * Does nothing unless the layer is attached, that is, waiting on a dirty list.
     */
    public final void updateLayer() {
        OwnerView.isLayerHintEnabled();

        if (this.isAttached) {
            // The pivot is resolved only when it is not the default and the render size still
            // differs from position, so it uses the new size.
            if (!PivotOrigin.same(this.pivot, PivotOrigin.DEFAULT) && !IntSizes.same(this.params.size, this.position)) {
                RenderLayer layer = this.params;
                // Example: pivot fractions (0.5, 0.5) with a position of 200x100 give a pixel
                // pivot of (100, 50).
                float pivotX = Float.intBitsToFloat((int) (this.pivot >> 32)) * (int) (this.position >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.pivot & 0xffffffffL)) * (int) (this.position & 0xffffffffL);
                layer.setPivot((long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL);
            }

            RenderLayer renderer = this.params;
            DensityInfo canvas = this.canvasDrawScope;
            Direction direction = this.layoutDirection;
            long position = this.position;

            // The RenderLayer is resized only on change; its outline is refreshed when outlineSize
            // holds this constant.
            if (!IntSizes.same(renderer.size, position)) {
                renderer.size = position;
                renderer.setBounds(renderer.topLeft, position);
                if (renderer.outlineSize == 9205357640488583168L) {
                    renderer.outlineDirty = true;
                    renderer.refreshOutline();
                }
            }

            renderer.density = canvas;
            renderer.layoutDirection = direction;
            // Density, direction and draw block are set before record so the recording uses the
            // current values.
            renderer.drawBlock = invalidateCallback;
            renderer.record();

            // Detaching last removes the layer from the dirty list, so a later invalidate can
            // queue it again.
            this.setLayerAttached(false);
        }
    }
}
