package inspection;

/** Stands for the Compose runtime's source-information collector (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public class NodeCollector {
    public Object result = new java.util.ArrayList();

    public void add(Object node, Object anchor) {
        ((java.util.ArrayList) result).add(node);
    }
}
