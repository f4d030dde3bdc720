/*
 * Holds one mutable static int id, distinct from ResourceIdsMain.resourceIdLowerA.
 */
package app.resources;

public abstract class ResourceIdsExtra {
	
	public static int resourceIdLowerA = 2132017154;
}
