/*
 * Empty configuration type, passed by reference into ConfigModule.
 */
package app.packages.core;

public class ModuleConfig {}
