/*
 * Declares an empty class with no fields or methods in this package.
 */
package mod.mcreator;

public class mcreator_VarListplasticsmod1122{
}
