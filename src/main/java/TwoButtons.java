/*
 * Applet with two buttons that cycle through fixed palettes: one changes its own label and colour,
 * the other changes its label and the applet background. Each click is dispatched on its action
 * command to a method that advances an index, which wraps back to zero.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class TwoButtons extends Applet implements ActionListener {

  private Button btnColour;
  private Button btnBGround;
  /**
   * Each name array pairs by index with the colour array after it, so their lengths must match.
   */
  private String[] strColours={"White","Yellow","Green","Pink"};
  private Color[] clColours={Color.white,Color.yellow,Color.green,Color.pink};
  private int colIndex;
  private String[] strBGround={"Gray","Blue","Green","Red"};
  private Color[] clBGround={Color.lightGray,Color.blue,Color.green,Color.red};
  private int bgIndex;

  public void init(){
    colIndex=0;
    bgIndex=0;
    //display the first button
    btnColour=new Button(strColours[colIndex]);
    btnColour.setBackground(clColours[colIndex]);
    btnColour.setActionCommand("Colour");
    btnColour.addActionListener(this);
    add(btnColour);
    //display the second button
    setBackground(clBGround[bgIndex]);
    btnBGround=new Button(strBGround[bgIndex]);
    btnBGround.setActionCommand("BGround");
    btnBGround.addActionListener(this);
    add(btnBGround);
  }
  public void actionPerformed(ActionEvent ev){
    String cmd=ev.getActionCommand();
    // Commands are compared against those set in init, so init must run before any click is
    // handled.
    if (cmd.equals(btnColour.getActionCommand()))
      DoColour();
    else if (cmd.equals(btnBGround.getActionCommand()))
      DoBGround();
  }
  void DoColour(){
    colIndex++;
    // Wraps after the last entry: index 3 becomes 4 and is then reset to 0.
    if (colIndex>=strColours.length) colIndex=0;
    btnColour.setLabel(strColours[colIndex]);
    btnColour.setBackground(clColours[colIndex]);
  }
  void DoBGround(){
    bgIndex++;
    if (bgIndex>=strBGround.length) bgIndex=0;
    btnBGround.setLabel(strBGround[bgIndex]);
    setBackground(clBGround[bgIndex]);
  }
}
