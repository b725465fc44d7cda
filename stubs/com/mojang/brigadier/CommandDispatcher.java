// Stand-in for Brigadier's CommandDispatcher, used as a type only.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
