/*
 * Immutable value object describing a camera capture session. It holds the session type, the input
 * and output configurations, the executor and state callback, the template id, the parameters and
 * an optional color space name. equals and hashCode work over the same fields and treat only
 * inputConfigurations and sessionColorSpace as nullable. toString prints every field and wraps a
 * non-null color space in a CameraColorSpace label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SessionConfiguration {
   public final int sessionType;
   public final ArrayList inputConfigurations;
   public final ArrayList outputConfigurations;
   public final Executor executor;
   public final FinalizeTask stateCallback;
   public final int sessionTemplateId;
   public final Map sessionParameters;
   public final String sessionColorSpace;

   public SessionConfiguration(int sessionType, ArrayList inputConfigurations, ArrayList outputConfigurations, Executor executor, FinalizeTask stateCallback, int sessionTemplateId, Map sessionParameters, String sessionColorSpace) {
      // Calling getClass throws NullPointerException here when executor is null, so a null
      // executor is never stored.
      executor.getClass();

      this.sessionType = sessionType;
      this.inputConfigurations = inputConfigurations;
      this.outputConfigurations = outputConfigurations;
      this.executor = executor;
      this.stateCallback = stateCallback;
      this.sessionTemplateId = sessionTemplateId;
      this.sessionParameters = sessionParameters;
      this.sessionColorSpace = sessionColorSpace;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SessionConfiguration) {
            SessionConfiguration config = (SessionConfiguration)other;
            // inputConfigurations and executor go through ObjectUtils.equal, while
            // outputConfigurations is dereferenced directly.
            if(this.sessionType == config.sessionType && ObjectUtils.equal(this.inputConfigurations, config.inputConfigurations) && this.outputConfigurations.equals(config.outputConfigurations) && ObjectUtils.equal(this.executor, config.executor)) {
               // stateCallback is compared by identity, so two configurations holding equal but
               // distinct callback objects are unequal.
               if(this.stateCallback != config.stateCallback) {
                  return false;
               }

               if(this.sessionTemplateId == config.sessionTemplateId && this.sessionParameters.equals(config.sessionParameters)) {
                  String otherColorSpace = config.sessionColorSpace;
                  String colorSpace = this.sessionColorSpace;
                  boolean sameColorSpace;
                  // Null color spaces match only each other: null against null is equal, null
                  // against a name is not, and two names are compared with String.equals.
                  if(colorSpace == null) {
                     if(otherColorSpace == null) {
                        sameColorSpace = true;
                     } else {
                        sameColorSpace = false;
                     }
                  } else if(otherColorSpace != null) {
                     sameColorSpace = colorSpace.equals(otherColorSpace);
                  } else {
                     sameColorSpace = false;
                  }

                  if(sameColorSpace) {
                     return true;
                  }
               }
            }
         }

         // Reached when the other object is not a SessionConfiguration or any compared field
         // differs.
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is built with a multiply-by-31 chain in field order. Only inputConfigurations and
      // sessionColorSpace are null-checked, so a null outputConfigurations, stateCallback or
      // sessionParameters makes hashCode throw NullPointerException.
      int result = Integer.hashCode(this.sessionType) * 31;
      ArrayList inputs = this.inputConfigurations;
      result = (result + (inputs == null ? 0 : inputs.hashCode())) * 31;
      result = (this.outputConfigurations.hashCode() + result) * 31;
      result = (this.executor.hashCode() + result) * 31;
      result = (this.stateCallback.hashCode() + result) * 31;
      // KeyUtils.combine receives the template id, the running result and 31 in place of the
      // inline add-and-multiply step used for the other fields.
      result = KeyUtils.combine(this.sessionTemplateId, result, 31);
      result = (this.sessionParameters.hashCode() + result) * 31;
      String colorSpace = this.sessionColorSpace;
      return result + (colorSpace != null ? colorSpace.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String colorSpace = this.sessionColorSpace;
      String colorSpaceText;
      if(colorSpace == null) {
         colorSpaceText = "null";
      } else {
         // A non-null name is passed to KeyUtils.surround with the CameraColorSpace prefix and a
         // closing parenthesis; a null name prints as the text null.
         colorSpaceText = KeyUtils.surround("CameraColorSpace(colorSpaceName=", colorSpace, ")");
      }

      return "SessionConfigData(sessionType=" + this.sessionType + ", inputConfiguration=" + this.inputConfigurations + ", outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", sessionColorSpace=" + colorSpaceText + ")";
   }
}
