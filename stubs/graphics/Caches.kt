package graphics

/** Stand for the shared font cache and colour space holder ComposeUiHelpers keeps fields of; nothing sets or reads them. */
class FontCache

class ColorSpaceHolder
