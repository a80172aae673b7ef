// Stand-in for the game's net.minecraft.client.MainWindow: the game's window and its handle.
package net.minecraft.client;

public class MainWindow {
    private final long handle;

    public MainWindow(long handle) {
        this.handle = handle;
    }

    public long func_198092_i() {
        return this.handle;
    }
}
