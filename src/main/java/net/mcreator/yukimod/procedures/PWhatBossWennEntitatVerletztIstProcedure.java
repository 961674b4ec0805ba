/*
 * Takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.yukimod.procedures;

public class PWhatBossWennEntitatVerletztIstProcedure {

    public static void execute() {
    }
}
