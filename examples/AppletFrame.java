import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Does an applet host's part: creates the applet named by the argument, calls init(),
// shows it in a Frame, calls start(), and ends the program when the window is closed.
public class AppletFrame {
  public static void main(String[] args) throws Exception {
    Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    applet.init();
    Frame frame = new Frame(args[0]);
    frame.add(applet);
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent ev) {
        System.exit(0);
      }
    });
    frame.setSize(300, 200);
    frame.setVisible(true);
    applet.start();
  }
}
