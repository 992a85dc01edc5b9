package dev.kestrel.core;

import dev.kestrel.proto.Request;

import unnamed.Continuation2;

/**
 * None of these methods declares a checked exception.
 */
public interface KestrelClientInterface {
   public static final KestrelClientInterface.Companion Companion = KestrelClientInterface.Companion.$$INSTANCE;

   public int agentProtocol();

   public Object connect(Computer computer, Continuation2 continuation);

   public String deviceId();

   public void disconnect();

   public Object discover(long timeout, Continuation2 continuation);

   public Object download(long id, String sourcePath, String targetPath, Continuation2 continuation);

   public boolean isConnected();

   public Object pairWithCode(String code, Continuation2 continuation);

   public Object pairWithUri(String uri, Continuation2 continuation);

   public Object reconnect(Computer computer, Continuation2 continuation);

   public Object request(Request request, Continuation2 continuation);

   public void send(Request request);

   public void setDeviceName(String name);

   public Object upload(long id, String sourcePath, String targetPath, Continuation2 continuation);

   /**
    * Companion has no members, and the Companion field always holds $$INSTANCE.
    */
   public static final class Companion {
      static final KestrelClientInterface.Companion $$INSTANCE = new KestrelClientInterface.Companion();

      private Companion() {
      }
   }
}
