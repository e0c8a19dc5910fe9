/*
 * Applet showing one button; each click prints a line to standard output through the applet's own
 * listener method.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class SimpleButton extends Applet implements //simple button demo
  ActionListener {
  public void init()
  {
    Button b1 = new Button("Push me");
    add(b1);
    b1.addActionListener(this);
  }
  public void actionPerformed(ActionEvent ev)
  {
    System.out.println("Button pushed");
  }
}
