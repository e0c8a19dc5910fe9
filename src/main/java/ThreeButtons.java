/*
 * Applet showing three buttons that share the applet as listener; each click prints the clicked
 * button's action command.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ThreeButtons extends Applet implements ActionListener {
  public void init()
  {
    Button b1 = new Button("First");  //display 3 buttons
    // Only the first button gets an explicit command; the other two report their label instead,
    // such as Second.
    b1.setActionCommand("1");
    b1.addActionListener(this);
    add(b1);
    Button b2 = new Button("Second");
    b2.addActionListener(this);
    add(b2);
    Button b3 = new Button("Third");
    b3.addActionListener(this);
    add(b3); 
  }
  public void actionPerformed(ActionEvent ev)
  {
    System.out.println("Command: "+ev.getActionCommand());
  }
}
