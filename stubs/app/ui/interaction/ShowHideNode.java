package app.ui.interaction;

/** Stands for foundation's HoverableNode (internal there) as ShowHideCoroutine reads it: its source and its open enter interaction. */
public class ShowHideNode extends b1.o_2 {
    public x.i_2 interactionSource;
    public x.f_2 activeInteraction;
}
