/*
 * Declares the client operations. The eight methods that take a Continuation follow Kotlin's
 * suspend calling convention. Each returns either its result or the coroutine-suspended marker,
 * and the continuation later receives the Welcome, Computer, Response, String, list of Computer or
 * Unit its signature names. The six methods without a continuation return directly.
 */
package dev.kestrel.core;

import dev.kestrel.proto.Request;
import dev.kestrel.proto.Response;
import dev.kestrel.proto.Welcome;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface KestrelClientInterface {
   public static final KestrelClientInterface.Companion Companion = KestrelClientInterface.Companion.$$INSTANCE;

   public int agentProtocol();

   public Object connect(Computer computer, Continuation<? super Welcome> continuation);

   public String deviceId();

   public void disconnect();

   public Object discover(long timeout, Continuation<? super List<Computer>> continuation);

   public Object download(long id, String sourcePath, String targetPath, Continuation<? super String> continuation);

   public boolean isConnected();

   public Object pairWithCode(String code, Continuation<? super Computer> continuation);

   public Object pairWithUri(String uri, Continuation<? super Welcome> continuation);

   public Object reconnect(Computer computer, Continuation<? super Welcome> continuation);

   public Object request(Request request, Continuation<? super Response> continuation);

   /**
    * Unlike request, send takes no continuation and returns nothing, so no Response comes back
    * through it.
    */
   public void send(Request request);

   public void setDeviceName(String name);

   public Object upload(long id, String sourcePath, String targetPath, Continuation<? super Unit> continuation);

   public static final class Companion {
      static final KestrelClientInterface.Companion $$INSTANCE = new KestrelClientInterface.Companion();

      private Companion() {
      }
   }
}
