/*
 * Empty public class in package unnamed, with no fields or methods.
 */
package unnamed;

public class BlankStub {}
