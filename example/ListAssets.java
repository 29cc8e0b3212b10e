/*
 * Lists one asset folder through DesktopAssetManager, then opens each entry and reads one line.
 */
import androidCompat.content.DesktopAssetManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Prints each entry of the asset folder named by the first argument, with the first line of what
 * opening it gives.
 */
public class ListAssets {
	public static void main(String[] args) throws Exception {
		DesktopAssetManager assets = new DesktopAssetManager(ListAssets.class);
		for (String name : assets.list(args[0])) {
			// List gives bare entry names, so the folder prefix is joined back on here.
			try (BufferedReader in = new BufferedReader(new InputStreamReader(assets.open(args[0] + "/" + name)))) {
				System.out.println(name + ": " + in.readLine());
			}
		}
	}
}
