// Stand-in for the service bus library's field reader: each field from the next bytes of its container.
package br.com.bb.iib.util.conteudo;

import br.com.bb.iib.util.codecs.Codec;
import br.com.bb.iib.util.codecs.CodecParametrizavel;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class DecodificadorDados {

    private final ByteBuffer dados;

    public DecodificadorDados(byte[] dados) {
        this.dados = ByteBuffer.wrap(dados);
    }

    public <T> T read(int tamanho, Codec<T> codec) {
        return codec.decodificar(proximos(tamanho));
    }

    public <T, P> T read(int tamanho, CodecParametrizavel<T, P> codec, P parametro) {
        return codec.decodificar(proximos(tamanho), parametro);
    }

    /**
     * The raw text of the field, one byte a character.
     */
    public String read(int tamanho) {
        return new String(proximos(tamanho), StandardCharsets.ISO_8859_1);
    }

    private byte[] proximos(int tamanho) {
        byte[] campo = new byte[tamanho];
        dados.get(campo);
        return campo;
    }
}
