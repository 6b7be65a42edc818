/*
 * Package entry that keeps the ModuleConfig reference it was built with, null included.
 */
package app.packages.core;

import app.packages.ReactPackage;

public class ConfigModule implements ReactPackage {
  public final ModuleConfig config;

  public ConfigModule(ModuleConfig config) { this.config = config; }
}
