/*
 * Describes, as a JNA structure, the block of six callback slots the native side reads for a
 * ClientListener: two for the handle's lifetime (free and clone), then one per listener method.
 * The full constructor fills every slot at once, and UniffiByValue keeps the same layout for
 * signatures that take the block by value.
 */
package dev.kestrel.core;

import com.sun.jna.Structure;

/**
 * The table of Java callbacks that the native library calls for a ClientListener it holds as a
 * handle. The native side keeps the pointer it is given, so the table must stay reachable.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "onEvent", "onVideo", "onDisconnected", "onTransfer"})
public class UniffiVTableCallbackInterfaceClientListener extends Structure {
    // The FieldOrder annotation fixes the memory layout, so reordering these fields or their names
    // there changes which native slot each callback lands in.
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceClientListenerMethod0 onEvent;
    public UniffiCallbackInterfaceClientListenerMethod1 onVideo;
    public UniffiCallbackInterfaceClientListenerMethod2 onDisconnected;
    public UniffiCallbackInterfaceClientListenerMethod3 onTransfer;

    // Leaves every slot null until the fields are assigned.
    public UniffiVTableCallbackInterfaceClientListener() {
    }

    public UniffiVTableCallbackInterfaceClientListener(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceClientListenerMethod0 onEvent, UniffiCallbackInterfaceClientListenerMethod1 onVideo, UniffiCallbackInterfaceClientListenerMethod2 onDisconnected, UniffiCallbackInterfaceClientListenerMethod3 onTransfer) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.onEvent = onEvent;
        this.onVideo = onVideo;
        this.onDisconnected = onDisconnected;
        this.onTransfer = onTransfer;
    }

    // The Structure.ByValue marker makes JNA copy the whole block into a call where a parameter
    // has this type.
    public static class UniffiByValue extends UniffiVTableCallbackInterfaceClientListener implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceClientListenerMethod0 onEvent, UniffiCallbackInterfaceClientListenerMethod1 onVideo, UniffiCallbackInterfaceClientListenerMethod2 onDisconnected, UniffiCallbackInterfaceClientListenerMethod3 onTransfer) {
            super(uniffiFree, uniffiClone, onEvent, onVideo, onDisconnected, onTransfer);
        }
    }
}
