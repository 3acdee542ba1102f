// Stand-in for the component library's YailRuntimeError, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks language's runtime, with a type that the error report shows as title. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
