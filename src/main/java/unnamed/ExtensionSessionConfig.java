/*
 * Value object describing an extension session: its output configurations, an executor and two
 * callbacks, a template id, session parameters, an extension mode and an optional postview output.
 * equals, hashCode and toString treat a fixed session type of 2 as part of the value; it appears
 * in the hash seed and in the string but is held in no field. Collections, the mode and the
 * postview output compare by value, while the executor and both callbacks compare by reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExtensionSessionConfig {
   public final ArrayList outputConfigurations;
   public final MainThreadExecutor executor;
   public final CaptureStateCallback stateCallback;
   public final int sessionTemplateId;
   public final Map sessionParameters;
   public final Integer extensionMode;
   public final ExtensionStateListener extensionStateCallback;
   public final PostviewOutput postviewOutputConfiguration;

   /**
    * Stores every argument as given. The postview output is the only field that hashCode handles
    * as possibly null.
    */
   public ExtensionSessionConfig(ArrayList outputConfigurations, MainThreadExecutor executor, CaptureStateCallback stateCallback, int sessionTemplateId, Map sessionParameters, Integer extensionMode, ExtensionStateListener extensionStateCallback, PostviewOutput postviewOutputConfiguration) {
      this.outputConfigurations = outputConfigurations;
      this.executor = executor;
      this.stateCallback = stateCallback;
      this.sessionTemplateId = sessionTemplateId;
      this.sessionParameters = sessionParameters;
      this.extensionMode = extensionMode;
      this.extensionStateCallback = extensionStateCallback;
      this.postviewOutputConfiguration = postviewOutputConfiguration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean equal;
         // Any object that is not an ExtensionSessionConfig, null included, falls through to the
         // false result below.
         if (other instanceof ExtensionSessionConfig) {
            ExtensionSessionConfig config = (ExtensionSessionConfig)other;
            // Fields are checked in declaration order, and the first mismatch settles the result.
            if (this.outputConfigurations.equals(config.outputConfigurations)) {
               // The executor and both callbacks must be the very same instances; distinct objects
               // that look equal make the configs unequal.
               if (this.executor != config.executor) {
                  equal = false;
               } else if (this.stateCallback != config.stateCallback) {
                  equal = false;
               } else if (this.sessionTemplateId != config.sessionTemplateId) {
                  equal = false;
               } else if (!this.sessionParameters.equals(config.sessionParameters)) {
                  equal = false;
               } else if (!this.extensionMode.equals(config.extensionMode)) {
                  equal = false;
               } else if (this.extensionStateCallback != config.extensionStateCallback) {
                  equal = false;
               } else if (!Equality.areEqual(this.postviewOutputConfiguration, config.postviewOutputConfiguration)) {
                  equal = false;
               } else {
                  equal = true;
               }
               return equal;
            }
         }

         equal = false;
         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with the fixed session type 2, matching the value shown by toString. Each
      // later field is folded in by multiplying the running total by 31 and adding that field's
      // hash.
      int part = Integer.hashCode(2);
      int result = (this.outputConfigurations.hashCode() + part * 31) * 31;
      part = this.executor.hashCode();
      result = (result + part) * 31;
      part = this.stateCallback.hashCode();
      // MessageBuilder.hashInt folds in the template id with multiplier 31. The parameter map hash
      // is then added before the next multiply.
      result = (MessageBuilder.hashInt(this.sessionTemplateId, (result + part) * 31, 31) + this.sessionParameters.hashCode()) * 31;
      part = this.extensionMode.hashCode();
      result = (result + part) * 31;
      part = this.extensionStateCallback.hashCode();
      PostviewOutput postview = this.postviewOutputConfiguration;
      int postviewHash;
      // A null postview output contributes 0, so two configs that both lack one still hash alike,
      // consistent with equals.
      if (postview == null) {
         postviewHash = 0;
      } else {
         postviewHash = postview.hashCode();
      }

      return (result + part) * 31 + postviewHash;
   }

   @Override
   public final String toString() {
      // The label reads ExtensionSessionConfigData and always reports sessionType=2, even though
      // no field holds that value.
      StringBuilder builder = new StringBuilder("ExtensionSessionConfigData(sessionType=2, outputConfigurations=");
      builder.append(this.outputConfigurations);
      builder.append(", executor=");
      builder.append(this.executor);
      builder.append(", stateCallback=");
      builder.append(this.stateCallback);
      builder.append(", sessionTemplateId=");
      builder.append(this.sessionTemplateId);
      builder.append(", sessionParameters=");
      builder.append(this.sessionParameters);
      builder.append(", extensionMode=");
      builder.append(this.extensionMode);
      builder.append(", extensionStateCallback=");
      builder.append(this.extensionStateCallback);
      builder.append(", postviewOutputConfiguration=");
      builder.append(this.postviewOutputConfiguration);
      builder.append(')');
      return builder.toString();
   }
}
