// MinecraftServer.
package net.minecraft.server;

import java.util.concurrent.*;

public class MinecraftServer {
    public final BlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();

    protected void method_3735() {
    }

    /**
     * Only queues the task, whereas Minecraft runs it at once when already on the server thread.
     */
    public void execute(Runnable task) { tasks.add(task); }
}
