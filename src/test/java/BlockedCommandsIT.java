/*
 * Feeds scripted console lines to the proxy driver, then checks its standard output and the root
 * logger's output: eight lines answered with the disabled message, one unknown, and enable,
 * disable and blocked-command log entries.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.Collections;
import java.util.logging.*;

import org.junit.Test;

public class BlockedCommandsIT {

	@Test
	public void proxyAnswersBlockedCommandsAndLogsEnableAndDisable() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
		// The root logger receives records from every named logger, including "Proxy".
		Logger.getLogger("").addHandler(handler);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream("help\n?\npl\nplugins\nme\nver\nversion\nabout x y\nlist\n".getBytes()));

		ProxyStandIn.main(null);

		String blocked = "\u00a78[\u00a74Server\u00a78] \u00a7cThis command has been disabled\n";
		// "list" is the ninth line.
		assertEquals(String.join("", Collections.nCopies(8, blocked)) + "Command not found\n", out.toString("UTF-8"));
		// StreamHandler buffers, so flush before reading.
		handler.flush();
		String logged = log.toString();
		for (String command : new String[] {"help", "pl", "me", "ver", "about"}) {
			assertTrue(command, logged.contains("Blocked Command: /" + command));
		}
		assertTrue(logged.contains("CommandBlocker-Plugin has been enabled!"));
		assertTrue(logged.contains("Plugin has been disabled!"));
	}
}
