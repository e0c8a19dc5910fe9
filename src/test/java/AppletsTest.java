/*
 * Tests three button applets without opening a window: each test calls init(), fetches buttons by
 * child index and fires action events straight at them. Printed lines are caught by swapping
 * System.out for an in-memory buffer, while the colour test checks labels and colours between
 * pushes.
 */
import static org.junit.Assert.assertEquals;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AppletsTest {
  private static Button button(Applet a, int i) {
    // The cast assumes the child at that index is a Button.
    return (Button) a.getComponent(i);
  }

  private static void push(Button b) {
    // dispatchEvent runs the listeners on this thread, so their output lands before System.out is
    // restored.
    b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getActionCommand()));
  }

  // Inits the applet, pushes its buttons by index and returns the lines it printed.
  private static List<String> printed(Applet a, int... pushes) {
    a.init();
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      for (int i : pushes) push(button(a, i));
    } finally {
      // Restored in finally so a throwing listener cannot leave later tests writing into the
      // buffer.
      System.setOut(out);
    }
    // \R also splits Windows line endings, and split drops the trailing empty string.
    return Arrays.asList(bytes.toString().split("\\R"));
  }

  @Test
  public void simpleButtonPrintsAtEachPush() {
    SimpleButton a = new SimpleButton();
    assertEquals(Arrays.asList("Button pushed", "Button pushed"), printed(a, 0, 0));
    assertEquals("Push me", button(a, 0).getLabel());
  }

  @Test
  public void threeButtonsPrintTheirCommands() {
    assertEquals(Arrays.asList("Command: 1", "Command: Second", "Command: Third"),
      printed(new ThreeButtons(), 0, 1, 2));
  }

  @Test
  public void twoButtonsCycleAndWrapRound() {
    TwoButtons a = new TwoButtons();
    a.init();
    String[] labels = {"White", "Yellow", "Green", "Pink", "White"};
    Color[] colours = {Color.white, Color.yellow, Color.green, Color.pink, Color.white};
    String[] bgLabels = {"Gray", "Blue", "Green", "Red", "Gray"};
    Color[] bgColours = {Color.lightGray, Color.blue, Color.green, Color.red, Color.lightGray};
    // Five rounds whose last state equals the first show that both four-step cycles wrap round.
    for (int i = 0; i < 5; i++) {
      assertEquals(labels[i], button(a, 0).getLabel());
      assertEquals(colours[i], button(a, 0).getBackground());
      assertEquals(bgLabels[i], button(a, 1).getLabel());
      assertEquals(bgColours[i], a.getBackground());
      push(button(a, 0));
      push(button(a, 1));
    }
  }
}
