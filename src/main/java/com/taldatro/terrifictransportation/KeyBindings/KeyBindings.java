/*
 * Static polls of LWJGL's current key state: true only while left shift, or space, is held down.
 */
package com.taldatro.terrifictransportation.KeyBindings;

import org.lwjgl.input.Keyboard;

public class KeyBindings 
{
	public static boolean shiftIsPressed() 
	{
		return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT);
	}

	 public static boolean goUp() 
	 {
		 return Keyboard.isKeyDown(Keyboard.KEY_SPACE);
	 }
}
