// Stand-in for the App Inventor component runtime: only what Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/** Raised to stop the blocks that are running on purpose. */
public class StopBlocksExecution extends RuntimeException {
}
