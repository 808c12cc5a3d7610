/**
 * An empty class: its constructor and main do nothing.
 */
public class Tst {
public Tst() {
}

public static void main(String[] args) {
}
}
