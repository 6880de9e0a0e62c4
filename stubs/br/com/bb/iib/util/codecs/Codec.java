// Stand-in for the service bus library's field codec.
package br.com.bb.iib.util.codecs;

public interface Codec<T> {

    /**
     * The value in exactly tamanho bytes.
     */
    byte[] codificar(T valor, int tamanho);

    T decodificar(byte[] dados);
}
