/*
 * Declares an empty public class in this package; it has no members.
 */
package mod.mcreator;

public class mcreator_VarListbettercreatures {
}
