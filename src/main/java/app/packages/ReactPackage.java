/*
 * Empty marker interface that package classes implement, so one list can hold them.
 */
package app.packages;

public interface ReactPackage {}
