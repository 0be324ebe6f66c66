// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x is served by no registry): a named symbol.
package gnu.mapping;

public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
