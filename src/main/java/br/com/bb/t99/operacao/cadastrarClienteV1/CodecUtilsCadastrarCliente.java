/*
 * Wraps field reads from a DecodificadorDados so that any failure surfaces as a
 * BBConversaoException naming the field. The four read overloads match the decoder's read forms:
 * codec, parameterised codec, plain width, and width with padding. Each overload passes its
 * arguments straight through and returns the decoder's result unchanged. The codecs in this
 * package call these overloads with a readable field name such as "Nome Cliente".
 */
package br.com.bb.t99.operacao.cadastrarClienteV1;

import br.com.bb.iib.exceptions.BBConversaoException;
import br.com.bb.iib.util.Padding;
import br.com.bb.iib.util.codecs.Codec;
import br.com.bb.iib.util.codecs.CodecParametrizavel;
import br.com.bb.iib.util.conteudo.DecodificadorDados;

public final class CodecUtilsCadastrarCliente  {

    /**
     * Catching Throwable means anything the decoder throws, including an Error, becomes a
     * BBConversaoException, with the original kept as its cause.
     */
    public static <T> T read(DecodificadorDados decodificador, String nome, int ocurs, Codec<T> codec) throws BBConversaoException {
        try {
            return decodificador.read(ocurs, codec);
        }
        catch (Throwable t) {
            throw new BBConversaoException(MSG_EXCEPTION_READ + nome + MSG2_EXCEPTION_READ, t);
        }
    }

    public static <T, P> T read(DecodificadorDados decodificador, String nome, int ocurs, CodecParametrizavel<T,P> codec, P parametro) throws BBConversaoException {
        try {
            return decodificador.read(ocurs, codec, parametro);
        }
        catch (Throwable t) {
            throw new BBConversaoException(MSG_EXCEPTION_READ + nome + MSG2_EXCEPTION_READ, t);
        }
    }

    public static String read(DecodificadorDados decodificador, String nome, int ocurs) throws BBConversaoException {
        try {
            return decodificador.read(ocurs);
        }
        catch (Throwable t) {
            throw new BBConversaoException(MSG_EXCEPTION_READ + nome + MSG2_EXCEPTION_READ, t);
        }
    }

    public static String read(DecodificadorDados decodificador, String nome, int ocurs, Padding padding) throws BBConversaoException {
        try {
            return decodificador.read(ocurs, padding);
        }
        catch (Throwable t) {
            throw new BBConversaoException(MSG_EXCEPTION_READ + nome + MSG2_EXCEPTION_READ, t);
        }
    }

    /**
     * This part ends with an opening quote and the next part starts with the closing one, so the
     * field name appears quoted in the message.
     */
    private static final String MSG_EXCEPTION_READ                =
            "Falha na decodificação do campo '";
    /**
     * Tells the reader to check that the COBOL program initialised the variable, and that the
     * operation's catalogue entry and types agree with the operation's book.
     */
    private static final String MSG2_EXCEPTION_READ               =
            "'. Certifique-se de que a variável foi inicializada no programa COBOL " +
            "bem como se o cadastro da operação no Catálogo de Serviços está " +
            "atualizado e os tipos cadastrados estão compatíveis com o Book da operação.";

}
