/*
 * Feeds a scripted command session to the stub server's main loop, then checks that the op's fly
 * commands leave alice and bob flying and that refusals and start and stop messages print in
 * order.
 */
package com.VelteNex.all;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CustomFlyTest {
    @Test
    public void operatorsFlyForTheConfiguredTime() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream("console fly\nbob fly\nop alice\nalice fly\nalice fly bob\nalice fly".getBytes()));
        Bukkit.main(null);
        assertTrue(Bukkit.player("alice").isFlying() && Bukkit.player("bob").isFlying());
        // Waits just over ten seconds, long enough for both flights to have ended on schedule.
        Thread.sleep(10100);
        assertFalse(Bukkit.player("alice").isFlying() || Bukkit.player("bob").isFlying());
        assertTrue(out.toString().matches("(?s).*started!.*\\[console] You don't.*\\[bob] You don't.*\\[alice] You can't.*stopped!.*"));
    }
}
