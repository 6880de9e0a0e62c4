// Stand-in for the service bus library's named containers of one message.
package br.com.bb.iib.conteudo;

import java.util.HashMap;
import java.util.Map;

public class Containers {

    private final Map<String, Container> containers = new HashMap<>();

    /**
     * Makes a new container of tamanho bytes under nome, in place of any earlier one.
     */
    public Container adicionar(String nome, int tamanho) {
        Container container = new Container(tamanho);
        containers.put(nome, container);
        return container;
    }

    /**
     * The container under nome, or null when there is none.
     */
    public Container get(String nome) {
        return containers.get(nome);
    }
}
