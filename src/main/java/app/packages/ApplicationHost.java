/*
 * Lets callers get the Android Application through one method, usable as a lambda.
 */
package app.packages;

import android.app.Application;

public interface ApplicationHost { Application getApplication(); }
