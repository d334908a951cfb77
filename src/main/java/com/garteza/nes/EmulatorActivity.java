// Stand-in for the emulator screen.
package com.garteza.nes;

/**
 * Declares no members, so it adds nothing to android.app.Activity's behaviour.
 */
public class EmulatorActivity extends android.app.Activity {
}
