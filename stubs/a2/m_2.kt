package a2

/** Stands for Compose UI's DelegatingNode as R8 code reads it (C: its first delegate, internal). The app builds none. */
abstract class m_2 : b1.o_2() {
    abstract val C: b1.o_2?
}
