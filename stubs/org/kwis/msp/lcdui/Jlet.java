// Stand-in for the handset's Jlet: main starts the app class named by args[0].
package org.kwis.msp.lcdui;

public abstract class Jlet {
    protected abstract void startApp(String[] args);

    public static void main(String[] args) throws Exception {
        ((Jlet) Class.forName(args[0]).getConstructor().newInstance()).startApp(args);
    }
}
