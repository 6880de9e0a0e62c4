// Stand-in for the service bus library's field writer: each field in the next bytes of its container.
package br.com.bb.iib.util.conteudo;

import br.com.bb.iib.util.codecs.Codec;

import java.nio.ByteBuffer;

public class CodificadorDados {

    private final ByteBuffer dados;

    public CodificadorDados(byte[] dados) {
        this.dados = ByteBuffer.wrap(dados);
    }

    public <T> void write(T valor, int tamanho, Codec<T> codec) {
        dados.put(codec.codificar(valor, tamanho));
    }
}
