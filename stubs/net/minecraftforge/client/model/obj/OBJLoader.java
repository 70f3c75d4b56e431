// Stand-in for the Minecraft Forge 1.12.2 type OBJLoader, written for this project.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public final List<String> domains = new ArrayList<>();

	public void addDomain(String domain) {
		// Kept as given here; Forge lower-cases each domain.
		domains.add(domain);
		System.out.println("OBJ domain " + domain);
	}
}
