package drawing

/** Stands for a shared Paint cache ComposeUiHelpers keeps a field of; nothing sets or reads it. */
class PaintPool
