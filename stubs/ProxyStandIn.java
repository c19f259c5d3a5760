// Stand-in for the BungeeCord proxy, which no registry serves: it loads the plug-in jars in target/
// through the API's real PluginManager and hands it console lines, as the proxy does.
import static org.mockito.Mockito.*;

import java.io.*;
import java.util.logging.Logger;

import net.md_5.bungee.api.*;
import net.md_5.bungee.api.plugin.*;

public class ProxyStandIn {

	public static void main(String[] args) throws Exception {
		ProxyServer proxy = mock(ProxyServer.class);
		when(proxy.getLogger()).thenReturn(Logger.getLogger("Proxy"));
		PluginManager plugins = new PluginManager(proxy);
		when(proxy.getConfig()).thenReturn(mock(ProxyConfig.class));
		when(proxy.getPluginManager()).thenReturn(plugins);
		ProxyServer.setInstance(proxy);
		plugins.detectPlugins(new File("target"));
		plugins.loadPlugins();
		plugins.enablePlugins();

		CommandSender console = mock(CommandSender.class);
		doAnswer(message -> {
			System.out.println((String) message.getArgument(0));
			return null;
		}).when(console).sendMessage(anyString());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!plugins.dispatchCommand(console, line)) {
				System.out.println("Command not found");
			}
		}
		for (Plugin plugin : plugins.getPlugins()) {
			plugin.onDisable();
		}
	}
}
