/*
 * Stand-in for DialogX (com.kongzue.dialogx): the progress view of a wait dialog.
 */
package com.kongzue.dialogx.interfaces;

public interface ProgressViewInterface {
}
