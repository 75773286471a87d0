/*
 * Runs a team session through the stub server and checks the replies in order, including a
 * case-insensitive join and a refused console.
 */
package com.VelteNex.all;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class TeamTest
{
	@Test
	public void playersKeepTheirTeamUntilStop() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("alice myteam\nalice team Blue\nalice team green\nconsole team red\nalice myteam".getBytes()));
		Bukkit.main(null);
		// main ends with onDisable, so an empty map means stopping cleared every team.
		assertTrue(Utility.teams.isEmpty());
		assertTrue(out.toString().matches("(?s).*in no team.*joined BLUE.*Usage.*\\[console] You don't.*in BLUE.*"));
	}
}
