/*
 * Holds no state; FBReader creates a fresh one per menu click.
 */
package org.geometerplus.fbreader.fbreader;

public class FBReaderApp {
}
